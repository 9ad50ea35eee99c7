// Stand-in for a Material 3 default value (the app never reaches it).
package N;

public final class q0_2 {
}
