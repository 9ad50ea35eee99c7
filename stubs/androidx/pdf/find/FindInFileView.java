// Stand-in for androidx.pdf's legacy FindInFileView, as PdfTextWatcher's last kind reads it: its listener (E) and its
// match status view (A). Nothing in the app makes one.
package androidx.pdf.find;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class FindInFileView extends LinearLayout {
    public Z1.e_2 E;
    public View A;

    public FindInFileView(Context context) {
        super(context);
    }
}
