// Stand-in name for an unidentified library's animation state (type only).
package motion;

public interface Animator {
}
