// Stand-in for Compose ui's Remeasurement.
package nodes;

public interface Remeasurement {
    void forceRemeasure();
}
