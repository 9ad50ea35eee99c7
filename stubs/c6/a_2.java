// Stand-in for Firebase encoders' ObjectEncoder: a = encode(value, context).
package c6;

public interface a_2 {
    void a(Object value, Object context);
}
