// Stand-in name for Compose UI's SemanticsPropertyReceiver: app.semantics's.
package semantics;

public interface SemanticsReceiver extends app.semantics.SemanticsReceiver {
}
