// Stand-in name for kotlin.jvm.internal.Lambda.
package b7;

public abstract class k extends kotlin.jvm.internal.Lambda {
    protected k(int arity) {
        super(arity);
    }
}
