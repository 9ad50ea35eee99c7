// Stand-in name for kotlin.jvm.internal.Lambda, over the real one.
package b7;

public abstract class k extends kotlin.jvm.internal.Lambda {
    protected k(int arity) {
        super(arity);
    }
}
