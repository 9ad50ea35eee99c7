// Stand-in for Coil's ImageRequest: the data to load, its target (d), precision (e), size resolver (l) and scale (m),
// and what the caller defined of them (y: a size resolver, b scale, c precision); a(request) is newBuilder.
package H3;

import android.content.Context;

import app.callbacks.RequestCallback;
import app.image.size.ScaleMode;
import app.size.PainterSizeResolver;

public final class i_2 extends requests.LoadRequest {
    public final Object data;
    public final RequestCallback target;
    public final I3.d_2 precision;
    public final PainterSizeResolver sizeResolver;
    public final ScaleMode scale;
    public final Defined y;

    i_2(Builder builder) {
        super(builder.context);
        this.data = builder.data;
        this.target = builder.d;
        this.precision = builder.e != null ? builder.e : I3.d_2.AUTOMATIC;
        this.sizeResolver = builder.l;
        this.scale = builder.m != null ? builder.m : ScaleMode.FIT;
        this.y = builder.defined != null ? builder.defined : new Defined(builder.l, builder.m, builder.e);
    }

    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    /** Coil's DefinedRequestOptions. */
    public static final class Defined {
        public final PainterSizeResolver a;
        public final ScaleMode b;
        public final I3.d_2 c;

        Defined(PainterSizeResolver sizeResolver, ScaleMode scale, I3.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }

    /** Coil's ImageRequest.Builder; n, o and p are the resolved lifecycle, size resolver and scale. */
    public static final class Builder {
        final Context context;
        final Object data;
        Defined defined;
        public RequestCallback d;
        public I3.d_2 e;
        public PainterSizeResolver l;
        public ScaleMode m;
        public Object n;
        public Object o;
        public Object p;

        public Builder(Context context, Object data) {
            this.context = context;
            this.data = data;
        }

        Builder(i_2 request) {
            this(request.context, request.data);
            this.defined = request.y;
            this.d = request.target;
            this.e = request.precision;
            this.l = request.sizeResolver;
            this.m = request.scale;
        }

        public i_2 a() {
            return new i_2(this);
        }
    }
}
