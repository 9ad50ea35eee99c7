// Stand-in for a Material 3 default value (not reached by the app's jobs).
package N;

public final class c0_2 {
}
