/*
 * Returns a value from a u.x0_2 source on demand: kinds 0, 2, 4 and 6 return the current value of
 * its d field, while kinds 1, 3, 5 and any kind outside 0 to 6 return source.f().
 */
package app.dortatra;

import u.x0_2;

public final class StateValueSupplier implements a7.a_2 {
    public final int kind;
    public final x0_2 source;

    public StateValueSupplier(x0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Only the even-or-odd split matters within 0 to 6; for example, kind 7 and kind 1 both
        // reach f().
        switch (this.kind) {
            case 0:
                return this.source.d.getValue();
            case 1:
                return this.source.f();
            case 2:
                return this.source.d.getValue();
            case 3:
                return this.source.f();
            case 4:
                return this.source.d.getValue();
            case 5:
                return this.source.f();
            case 6:
                return this.source.d.getValue();
            default:
                return this.source.f();
        }
    }
}
