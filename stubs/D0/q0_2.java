// Stand-in name for Compose UI's OwnedLayer.
package D0;

public interface q0_2 {
}
