// Stand-in for the library configuration whose value is handed to each Component.
package components;

public final class ComponentConfig {
    public Object value;
}
