// Stand-in name for Compose UI's PointerInputScope.
package pointer;

public interface PointerScope {
}
