// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: a = its base class.
package w7;

import b7.e_2;

public abstract class d_2 {
    public e_2 a;
}
