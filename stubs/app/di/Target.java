// Stand-in for the type of a Compose local whose default (ServiceFactory kind 0) is NullTarget.
package app.di;

public interface Target {
}
