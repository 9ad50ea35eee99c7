// Stand-in for androidx.core's ViewCompat.requestApplyInsets.
package z1;

public final class t_2 {
    public static void b(android.view.View view) {
        view.requestApplyInsets();
    }
}
