// Stand-in for firebase-components' DependencyCycleException.
package J5;

public class m_2 extends RuntimeException {
    public m_2(String message) {
        super(message);
    }
}
