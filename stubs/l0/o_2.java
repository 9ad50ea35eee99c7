// Stand-in for a Compose transition's state as a holder keeps it (library unidentified).
package l0;

public final class o_2 {
}
