// Stand-in for a Compose node whose B0() a merged lambda returns.
package w0;

public class i_2 {
    public Object value;

    public Object B0() {
        return value;
    }
}
