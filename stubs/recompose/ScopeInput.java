// Stand-in for the Compose foundation value that a gesture element factory receives.
package recompose;

public interface ScopeInput {
}
