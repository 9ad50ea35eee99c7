// Stand-in name for androidx.lifecycle's MutableCreationExtras.
package Z1;

public final class f_2 extends c_2 {
    public f_2(c_2 initial) {
        a.putAll(initial.a);
    }
}
