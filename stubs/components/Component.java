// Stand-in for a library component that takes a new configuration value.
package components;

public interface Component {
    void update(Object value);
}
