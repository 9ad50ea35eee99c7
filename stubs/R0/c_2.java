// Stand-in for Compose UI's InputMethodManagerImpl: a is its view.
package R0;

public final class c_2 {
    public android.view.View a;
}
