// Stand-in for the library interface that R8 gave CommonUtils (app.util.text.Okio.kt) as its supertype; the
// code calls none of its members.
package C1;

public interface g {
}
