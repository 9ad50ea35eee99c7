// Stand-in name for Compose foundation's MutatePriority.
package app.scroll;

public enum ScrollPriority {
    Default
}
