/*
 * Lazily creates a single shared MultiDelegate and hands it out. It is built on the application
 * context when the given context has one, otherwise on the given context itself.
 */
package app.singleton;

import android.content.Context;

import app.delegate.MultiDelegate;

/**
 * Lazily creates a single wrapper bound to the application context and hands it out.
 */
public final class SharedInstance {
    
    public static final SharedInstance INSTANCE = new SharedInstance();
    public MultiDelegate instance;
    
    public static MultiDelegate getInstance(Context context) {
        // Locking on INSTANCE makes the null check and the creation one step, so concurrent first
        // calls create only one delegate.
        synchronized (INSTANCE) {
            if (INSTANCE.instance == null) {
                Context appContext = (context.getApplicationContext() != null)
                    ? context.getApplicationContext()
                    : context;
                INSTANCE.instance = new MultiDelegate(appContext);
            }
            return INSTANCE.instance;
        }
    }
}
