// Stand-in for Compose's retained-values store: y whether it is retired, z whether it is in a composition, a()
// starts keeping values (the stand-in keeps none).
package Z;

public class d_2 {
    public boolean y;
    public boolean z;

    public void a() {
    }
}
