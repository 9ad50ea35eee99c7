// Stand-in for kotlin.text's MatcherMatchResult groups, in a class that R8 merged under this name (kind 1).
package V;

public final class k {
    public k(int kind, Object owner) {
    }
}
