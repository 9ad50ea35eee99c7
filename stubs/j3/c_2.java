// Stand-in for WorkManager's Constraints: a network type, b charging, c device idle, d battery not low, e storage not
// low, f/g trigger delays, h content uri triggers; i = NONE.
package j3;

public final class c_2 {
    public static final c_2 i = new c_2(0);
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f;
    public long g;
    public e_2 h = new e_2();

    public c_2(int unused) {
        a = 1;
        f = -1L;
        g = -1L;
    }
}
