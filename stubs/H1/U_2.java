// Stand-in for DataStore's Final state (the app never reaches it).
package H1;

public final class U_2 {
}
