// Stand-in for Compose UI's Remeasurement: forceRemeasure (k); the stand-in measures nothing.
package D0;

public interface J_2 {
    void k();
}
