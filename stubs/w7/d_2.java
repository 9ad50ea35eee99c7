// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: a = its base class.
package w7;

import b7.e_2;

public abstract class d_2 {
    public final e_2 a;

    protected d_2(e_2 baseClass) {
        this.a = baseClass;
    }
}
