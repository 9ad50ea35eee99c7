// Stand-in name for androidx.pdf's password dialog (J2.e_2), as the app's PasswordDialog extends it.
package dialogs;

public abstract class PasswordDialogBase extends J2.e_2 {
}
