// Stand-in for Coil's ImageLoader.Builder: a_3 = application context, b = default request options,
// c = image loader options.
package f6;

public final class g {
    public Object a_3;
    public Object b;
    public Object c;
}
