/*
 * Produces one object per call to produce, picked by the integer type fixed at construction. Types
 * 2, 6, 8, 10 and 11 construct a new object on every call, while types 0 and 9 hand back static
 * values held elsewhere. Several branches read a static field on another class, which under Java
 * rules runs that class's static initializer first if it has not run yet. Unlisted types yield
 * null.
 */
package app.di;

import androidx.lifecycle.a0_2;

import callback.MultiCallback;

import container.Container;

import core.CoreInstance;

import factory.IndexedFactory;

import function.Producer;

import java.util.LinkedHashMap;

import local.FactoryLocal;
import local.ValueLocal;

import locals.PrimaryLocals;
import locals.SecondaryLocals;

import model.InitializedModel;

import reflect.ClassLookup;

import registry.RegistryLocals;

import store.MapStore;
import store.StoreLocals;

import widget.WidgetDefaults;
import widget.WidgetLocals;
import widget.WidgetState;

public final class ServiceFactory implements Producer {
    public final int type;
    public ServiceFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object produce() {
        switch (this.type) {
            case 0:
                FactoryLocal defaultLocal = Defaults.defaultSet;
                return NullTarget.INSTANCE;
            case 1:
                ValueLocal registryLocal = RegistryLocals.local;
                return null;
            case 2:
                return new MapStore(new LinkedHashMap());
            case 3:
                FactoryLocal storeLocal = StoreLocals.local;
                return null;
            case 4:
                FactoryLocal primaryLocal = PrimaryLocals.local;
                return null;
            case 5:
                FactoryLocal secondaryLocal = SecondaryLocals.local;
                return null;
            case 6:
                return new a0_2();
            case 7:
                // The builder gets exactly one registration, an IndexedFactory(16) keyed by the
                // InitializedModel class, before build is called.
                MultiCallback builder = new MultiCallback(0);
                builder.register(ClassLookup.classOf(InitializedModel.class), new IndexedFactory(16));
                return builder.build();
            case 8:
                Container container = new Container(new IndexedFactory(26));
                // initialize runs before the container is returned, so callers never receive one
                // that skipped it.
                container.initialize();
                return container;
            case 9:
                ValueLocal widgetLocal = WidgetLocals.local;
                return WidgetDefaults.defaultValue;
            case 10:
                return new WidgetState();
            case 11:
                return new CoreInstance();
            default:
                return null;
        }
    }
}
