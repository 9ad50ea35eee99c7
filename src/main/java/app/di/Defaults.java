/*
 * Holds one shared FactoryLocal built from a type-0 ServiceFactory at class load.
 */
package app.di;

import local.FactoryLocal;

public abstract class Defaults {
    public static final FactoryLocal defaultSet;

	static {
		ServiceFactory factory=new ServiceFactory(0);
		defaultSet = new FactoryLocal(factory);
	}

}
