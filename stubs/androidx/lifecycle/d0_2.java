// Stand-in name for androidx.lifecycle's ViewModelProvider.AndroidViewModelFactory: d = APPLICATION_KEY.
package androidx.lifecycle;

public final class d0_2 {
    public static final U_2 d = new U_2();
}
