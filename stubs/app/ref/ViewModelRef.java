// Stand-in for the value type a state flow holds (library unidentified).
package app.ref;

public class ViewModelRef {
}
