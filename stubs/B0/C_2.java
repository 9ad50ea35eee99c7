// Stand-in for firebase-common's LibraryVersionComponent.VersionExtractor; the code calls none of its members.
package B0;

public interface C_2 {
}
