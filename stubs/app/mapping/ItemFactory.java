// Stand-in name for Compose foundation's PaddingValues as the lazy grid takes it (PaddingSpec is one).
package app.mapping;

public interface ItemFactory {
}
