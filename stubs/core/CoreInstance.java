// Stand-in for an object that ServiceFactory kind 11 builds; only its constructor is called.
package core;

public final class CoreInstance {
}
