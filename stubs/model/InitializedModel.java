// Stand-in for the view model class that ServiceFactory kind 7 registers an initializer for.
package model;

public final class InitializedModel {
}
