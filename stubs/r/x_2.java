// Stand-in for androidx.collection's MutableIntList: a() adds a value (nothing reads the list back, so it keeps none).
package r;

public class x_2 {
    public x_2(int capacity) {
    }

    public void a(int value) {
    }
}
