// Stand-in name for Compose UI's PointerInputScope as some files see it (pointer.PointerScope is the other).
package pointerinput;

public interface PointerScope extends pointer.PointerScope {
}
