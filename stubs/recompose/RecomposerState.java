// Stand-in for Compose runtime's Recomposer.State.
package recompose;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive
}
