// Stand-in for androidx.activity's OnBackPressedCallback: a = isEnabled, c = the enabled-changed callback.
package c;

public abstract class r_2 {
    public boolean a;
    public b7.h_2 c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
