package app.singleton;

import android.content.Context;

import wrappers.AppWrapper;

/**
 * Lazily creates a single wrapper bound to the application context and hands it out.
 */
public final class SharedInstance {
    
    public static final SharedInstance INSTANCE = new SharedInstance();
    public AppWrapper instance;
    
    public static AppWrapper getInstance(Context context) {
        synchronized (INSTANCE) {
            if (INSTANCE.instance == null) {
                Context appContext = (context.getApplicationContext() != null)
                    ? context.getApplicationContext()
                    : context;
                INSTANCE.instance = new AppWrapper(appContext);
            }
            return INSTANCE.instance;
        }
    }
}
