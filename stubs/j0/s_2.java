// Stand-in for a Compose node whose D0() the merged lambda calls (it invalidates the node; the stand-in draws
// nothing).
package j0;

public class s_2 {
    public void D0() {
    }
}
