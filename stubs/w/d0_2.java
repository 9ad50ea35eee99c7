// Stand-in name for Compose foundation's MutatorMutex state of a scroll (type only).
package w;

public final class d0_2 {
}
