// Stand-in name for Compose foundation's LazyItemScope (type only).
package scopes;

public interface ItemScope {
}
