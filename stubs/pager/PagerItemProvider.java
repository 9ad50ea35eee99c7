// Stand-in for Compose foundation's pager item provider: the item at a page index.
package pager;

public interface PagerItemProvider {
    Object itemAt(int index);
}
