// Stand-in name for androidx.lifecycle's CreationExtras.Key: a key of the extras' values.
package androidx.lifecycle;

public final class U_2 {
}
