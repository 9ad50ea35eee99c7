// Stand-in name for Compose UI's Modifier as other files see it (e0.m_2 is one).
package ui;

public interface Modifier extends modifiers.UiModifier, app.modifier.ModifierChain {
}
