// Stand-in for Firebase encoders' ObjectEncoder as a registered encoder of a type.
package c6;

public interface d_2 extends a_2 {
}
