// Stand-in for a holder that ServiceFactory kind 8 builds over a factory and initializes (the app never reaches it).
package container;

import factory.IndexedFactory;

public final class Container {
    public Container(IndexedFactory factory) {
    }

    public void initialize() {
    }
}
