// Stand-in for helpers that R8 merged into this holder: navigation-compose's composable<T>(typeMap, content)
// (p), AndroidFragment for the viewer fragment (a) and the cached Search icon. The same name is
// kotlinx.serialization's Encoder: a0() = serializersModule (empty here).
package H4;

import android.os.Bundle;
import android.view.View;

import java.util.Map;

import app.documentsearch.PdfViewerFragment;

import d2.v_2;
import navigation.Destination;

import b7.e_2;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    /** The cached Search icon. */
    public static q0.f_2 c;

    /**
     * AndroidFragment for the viewer fragment: a container node that holds the fragment's view. The fragment is made
     * with the arguments when the place enters the composition and ends when it leaves; onUpdate gets it at each
     * composition.
     */
    public static void a(e0.m_2 modifier, U1.e_2 state, Bundle arguments, a7.c_2 onUpdate,
                         Q.r_2 composer, int changed) {
        composer.startNode(D0.g.b);
        D0.g.c.set(composer.node(), modifier);
        Object hosted = composer.L();
        if (hosted == Q.m_2.a) {
            PdfViewerFragment fragment = new PdfViewerFragment();
            fragment.setArguments(arguments);
            fragment.restoreState(state.saved);
            state.fragment = fragment;
            hosted = new Hosted(fragment, fragment.performCreateView(composer.context));
            composer.h0(hosted);
        }
        composer.view(((Hosted) hosted).view);
        composer.p(true);
        onUpdate.h(((Hosted) hosted).fragment);
    }

    private static final class Hosted implements Q.r_2.RememberObserver {
        final PdfViewerFragment fragment;
        final View view;

        Hosted(PdfViewerFragment fragment, View view) {
            this.fragment = fragment;
            this.view = view;
        }

        @Override
        public void onForgotten() {
            fragment.performDestroy();
        }
    }

    public static void p(v_2 builder, e_2 route, Map typeMap, Object content) {
        builder.destinations.add(new Destination(route.jClass, typeMap, content));
    }

    public SerializersModule a0() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
