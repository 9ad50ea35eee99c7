// Stand-in name for Coil's Options as its memory cache service passes them on (H3.m_2 is the options).
package requests;

import android.content.Context;

public class RequestOptions extends app.image.RequestOptions {
    public RequestOptions(Context context) {
        super(context);
    }
}
