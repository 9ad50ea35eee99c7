// Stand-in for androidx.pdf's link from the password dialog to the viewer's fragment that shows it.
package passwords;

import androidx.fragment.app.Fragment;

public final class PasswordHolder {
    public final Fragment fragment;

    public PasswordHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
