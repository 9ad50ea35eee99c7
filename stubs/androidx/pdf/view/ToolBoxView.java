// Stand-in for androidx.pdf's ToolBoxView, as ToolBoxClickListener's last kind reads it: its document (y), its edit
// click listener (z), the annotation intent for a Uri (a) and the fallback that hides the edit button (b). Only what
// compiles it here; the annotate button's issue makes it work.
package androidx.pdf.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import app.document.DocumentSource;

public class ToolBoxView extends FrameLayout {
    public DocumentSource y;
    public View.OnClickListener z;

    public ToolBoxView(Context context) {
        super(context);
    }

    public Intent a(Uri uri) {
        return new Intent("android.intent.action.ANNOTATE").setDataAndType(uri, "application/pdf");
    }

    public void b() {
        setVisibility(GONE);
    }
}
