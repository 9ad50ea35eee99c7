// Stand-in for Compose UI's vector DefaultFillType.
package q0;

public final class G_2 {
    public static final int a = 0;
}
