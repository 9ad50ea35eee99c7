// Stand-in for androidx.collection's IntSet: a() tells whether it holds a value (it holds none).
package r;

public class l_2 {
    public boolean a(int value) {
        return false;
    }
}
