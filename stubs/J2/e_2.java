// Stand-in for androidx.pdf's PasswordDialog, as PdfTextWatcher's kind 1 reads it: the incorrect-password flag (J0) and
// the dialog's view (E0).
package J2;

import android.view.View;

public class e_2 {
    public boolean J0;
    public View E0;
}
