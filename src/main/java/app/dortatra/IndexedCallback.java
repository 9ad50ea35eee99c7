/*
 * One callback class whose kind decides how the argument acts on the stored target: kind 0 reads
 * the list element at the given index and returns null, kind 1 calls cancel on a Q.g, kind 2
 * passes A_2.a to k on an m7.g, and any other kind, including the no-argument constructor's 3,
 * copies a Boolean into z.
 */
package app.dortatra;

import N6.A_2;

import java.util.ArrayList;

public final class IndexedCallback implements a7.c_2 {
    public final int kind;
    public Object target;

    public IndexedCallback() {
        this.kind = 3;
    }

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                ((ArrayList) this.target).get(index);
                return null;
            case 1:
                Throwable cause = (Throwable) obj;
                ((Q.g) this.target).cancel();
                return A_2.a;
            case 2:
                Throwable completionCause = (Throwable) obj;
                A_2 unit = A_2.a;
                ((m7.g) this.target).k(unit);
                return unit;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                x0.p_2 holder = (x0.p_2) this.target;
                // When target is null the Boolean is dropped, so a no-argument instance only
                // returns A_2.a until target is assigned.
                if (holder != null) {
                    holder.z = booleanValue;
                }
                return A_2.a;
        }
    }
}
