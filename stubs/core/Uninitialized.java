// Stand-in for kotlin's UNINITIALIZED_VALUE marker of a lazy value that has not been computed.
package core;

public final class Uninitialized {
    public static final Object VALUE = new Object();
}
