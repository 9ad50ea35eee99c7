// Stand-in name for Coil's Options as keyers read them (H3.m_2 is the options).
package app.image;

import android.content.Context;

public class RequestOptions extends image.cache.DecodeOptions {
    public RequestOptions(Context context) {
        super(context);
    }
}
