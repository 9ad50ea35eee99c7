/*
 * Supplies a default value chosen by the integer kind: each call to b() switches on kind and
 * returns a shared field, a newly built object, a boolean or float, null, or throws. Kinds 9 and
 * 10 build navigation entries that pair a qualified destination name with a destination singleton
 * and an empty annotation array. Kinds 27 and 28 and every value outside 0 to 28, negatives
 * included, end in an exception, so reading those defaults always fails.
 */
package app.documentsearch;

import A7.a0_2;

import N.C0_2;
import N.M_2;
import N.P_2;
import N.T_2;
import N.c0_2;
import N.q0_2;

import Q.c1_2;

import app.navigation.ListDestination;
import app.navigation.StartDestination;
import app.view.overlay.PageLayout;

import java.lang.annotation.Annotation;

public final class DefaultLocalProvider implements a7.a_2 {

    /**
     * Fixed at construction; it selects the branch taken in b().
     */
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: return null;
            case 1: return B7.z_2.b;
            case 2: return B7.s_2.b;
            case 3: return B7.p_2.b;
            case 4: return B7.w_2.b;
            case 5: return B7.f_2.b;
            // Kinds 6, 7, 9, 10, 19, 22, 23, 24 and 26 build a new object on every call. Kinds
            // that return a static field give the same object each time.
            case 6: return new D.y(0, 0);
            case 7: return new PageLayout(0, 0);
            // Reads a static field first, which makes the JVM initialize that field's class if it
            // is not yet initialized, then returns null. Kinds 11, 13, 14, 16, 18 and 20 do the
            // same before returning their value.
            case 8: { c1_2 local = I.c_2.a; return null; }
            case 9: return new a0_2("dev.example.litepdf.presentation.navigation.AppDestination.Home", StartDestination.INSTANCE, new Annotation[0]);
            case 10: return new a0_2("dev.example.litepdf.presentation.navigation.AppDestination.ImageToPdf", ListDestination.INSTANCE, new Annotation[0]);
            case 11: { Q.C_2 local = K.a_2.a; return null; }
            case 12: return K.c_2.b;
            case 13: { Q.C_2 local = N.e_2.a; return N.x_2.a; }
            case 14: { Q.C_2 local = N.e_2.a; return N.y.a; }
            case 15: return N.o_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 16: { c1_2 local = N.o_2.a; return Boolean.TRUE; }
            case 17: return Float.valueOf(1.0f);
            case 18: { B0.m_2 local = M_2.a; return Boolean.TRUE; }
            case 19: return new Y0.f_2(48);
            case 20: { c1_2 local = P_2.a; return Boolean.FALSE; }
            case 21: return T_2.a;
            case 22: return new c0_2();
            case 23: return new q0_2();
            case 24: return new Y0.f_2(0);
            case 25: return P.w_2.a;
            case 26: return new C0_2(null, null, null, 32767);
            // If Q.t_2.b returns instead of throwing, KotlinNothingValueException is thrown, so
            // this kind never yields a value.
            case 27: Q.t_2.b("Unexpected call to default provider"); throw new kotlin.KotlinNothingValueException();
            case 28: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
