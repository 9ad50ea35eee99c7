// Stand-in name for Compose UI's Modifier as the lazy grid takes it (ui.Modifier is one).
package app.modifier;

public interface ModifierChain extends modifiers.UiModifier {
}
