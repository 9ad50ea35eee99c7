// Stand-in for Compose runtime's SnapshotStateList, as FlowEventCollector's kind 3 fills it (the app never reaches it).
package c0;

public final class q_2 extends java.util.ArrayList<Object> {
}
