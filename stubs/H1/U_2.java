// Stand-in for DataStore's Final state (no job reaches it).
package H1;

public final class U_2 {
}
