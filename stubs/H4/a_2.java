// Stand-in for helpers that R8 merged into this holder: navigation-compose's composable<T>(typeMap, content)
// (p), AndroidFragment for the viewer fragment (a) and the cached Search icon. The same name is
// kotlinx.serialization's Encoder: a0() = serializersModule (empty here).
package H4;

import java.util.Map;

import d2.v_2;
import navigation.Destination;

import b7.e_2;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    /** The cached Search icon. */
    public static q0.f_2 c;

    /**
     * AndroidFragment for the viewer fragment: a container node of the fragment's size; it stays empty until
     * app.documentsearch.PdfViewerFragment (and the fragment stand-in) joins the build.
     */
    public static void a(e0.m_2 modifier, U1.e_2 state, android.os.Bundle arguments, a7.c_2 onUpdate,
                         Q.r_2 composer, int changed) {
        composer.startNode(D0.g.b);
        D0.g.c.set(composer.node(), modifier);
        composer.p(true);
    }

    public static void p(v_2 builder, e_2 route, Map typeMap, Object content) {
        builder.destinations.add(new Destination(route.jClass, typeMap, content));
    }

    public SerializersModule a0() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
