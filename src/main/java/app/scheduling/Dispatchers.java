/*
 * Holds one shared WorkDispatcher, constructed with the argument 2.
 */
package app.scheduling;

import app.dispatch.WorkDispatcher;

public abstract class Dispatchers {
    public static final WorkDispatcher dispatcher = new WorkDispatcher(2);
}
