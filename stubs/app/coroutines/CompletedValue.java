// Stand-in for a finished computation whose result a lambda reads (library unidentified).
package app.coroutines;

public interface CompletedValue {
    Object result();
}
