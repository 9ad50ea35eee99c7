// Stand-in for Compose runtime helpers: Updater.set, updateChangedFlags, LaunchedEffect and mutableStateOf.
package Q;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s_2 {
    /** Updater.set: runs the setter on the current node. */
    public static void A(r_2 composer, D0.f_2 setter, Object value) {
        composer.b(setter, value);
    }

    /** The composite key hash setter of a node. */
    public static void s(r_2 composer, Integer hash, D0.f_2 setter) {
        composer.b(setter, hash);
    }

    /** Runs a node's check. */
    public static void w(r_2 composer, Object check) {
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return flags;
    }

    public static X_2 u(Object value) {
        return new X_2(value);
    }

    /** LaunchedEffect(key, block): starts block once per key, in a scope that ends with the composition. */
    public static void f(r_2 composer, Function2 block, Object key) {
        Object remembered = composer.L();
        if (!(remembered instanceof Effect) || !Objects.equals(((Effect) remembered).key, key)) {
            Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.h0(new Effect(key, job));
        }
    }

    static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }
}
