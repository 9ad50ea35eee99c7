/*
 * Single shared Target instance with no members of its own, created when the class loads.
 */
package app.di;

public final class NullTarget implements Target {

    public final static NullTarget INSTANCE;

	static {
		INSTANCE=new NullTarget();
	}
}
