// Stand-in for R8-merged factory lambdas; kind says which. Only their constructor is called.
package factory;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
