// Stand-in for a Compose value whose d a constant lambda returns.
package w0;

public class d_2 {
    public Object d;
}
