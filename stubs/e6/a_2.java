// Stand-in for Firebase encoders' fallback ObjectEncoder (for types without an encoder of their own).
package e6;

public interface a_2 extends c6.a_2 {
}
