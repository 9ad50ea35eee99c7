// Stand-in for a Compose default value holder.
package P;

public final class w_2 {
    public static final Object a = new Object();
}
