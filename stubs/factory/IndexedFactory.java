// Stand-in for R8-merged factory lambdas; kind says which. Only their constructor is called.
package factory;

public final class IndexedFactory {
    public IndexedFactory(int kind) {
    }
}
