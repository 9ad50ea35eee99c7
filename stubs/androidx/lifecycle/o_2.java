// Stand-in name for androidx.lifecycle's Lifecycle.Event (no code names an event).
package androidx.lifecycle;

public enum o_2 {
}
