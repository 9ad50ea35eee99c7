// Stand-in for a Compose node whose B0() a merged lambda returns (nothing here).
package w0;

public class i_2 {
    public Object B0() {
        return null;
    }
}
