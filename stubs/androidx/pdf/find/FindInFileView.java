// Stand-in for androidx.pdf's FindInFileView as PdfTextWatcher's last kind reads it: E its query listener, A its
// match-status view. The app never reaches it: only what compiles the watcher.
package androidx.pdf.find;

import android.view.View;

public abstract class FindInFileView {
    public Z1.e_2 E;
    public View A;
}
