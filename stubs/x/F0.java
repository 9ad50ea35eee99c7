// Stand-in name for Compose foundation's ScrollScope.scrollBy (a).
package x;

public interface F0 {
    float a(float delta);
}
