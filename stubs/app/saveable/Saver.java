// Stand-in for Compose runtime-saveable's Saver: save(scope, value) is SaverScope.save(value).
package app.saveable;

public interface Saver {
    Object save(Object scope, Object value);
}
