// Stand-in for androidx.core's ResourcesCompat.FontCallback.
package n;

public abstract class O_2 {
}
