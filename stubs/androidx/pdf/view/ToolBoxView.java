// Stand-in for androidx.pdf's ToolBoxView: the viewer's tools over its pages, here its edit button (ToolBoxClickListener's
// default kind). y is the document, z the edit listener; a(uri) makes the ANNOTATE intent for the PDF at the current
// page (the extra "page", from setOnCurrentPageRequested), b() hides the button and tells why in a toast.
package androidx.pdf.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.document.DocumentSource;
import app.documentsearch.R;
import app.documentsearch.ToolBoxClickListener;

import kotlin.jvm.functions.Function0;

public class ToolBoxView extends FrameLayout {
    public DocumentSource y;
    public View.OnClickListener z;
    private final Button edit;
    private Function0 currentPage;

    public ToolBoxView(Context context) {
        super(context);
        edit = new Button(context);
        edit.setText(R.string.edit_pdf);
        edit.setOnClickListener(new ToolBoxClickListener(5, this));
        addView(edit);
    }

    public void setOnCurrentPageRequested(Function0 currentPage) {
        this.currentPage = currentPage;
    }

    public Intent a(Uri uri) {
        Intent intent = new Intent("android.intent.action.ANNOTATE");
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (currentPage != null) {
            intent.putExtra("page", (Integer) currentPage.invoke());
        }
        return intent;
    }

    public void b() {
        edit.setVisibility(GONE);
        Toast.makeText(getContext(), R.string.edit_pdf_unavailable, Toast.LENGTH_SHORT).show();
    }
}
