// Stand-in for a holder that ServiceFactory kind 8 builds over a factory and initializes once.
package container;

import factory.IndexedFactory;

public final class Container {
    public final IndexedFactory factory;
    public boolean initialized;

    public Container(IndexedFactory factory) {
        this.factory = factory;
    }

    public void initialize() {
        initialized = true;
    }
}
