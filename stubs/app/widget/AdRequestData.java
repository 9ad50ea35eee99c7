// Stand-in for the ads SDK's AdRequest.
package app.widget;

import app.adsupport.RequestExtras;

public final class AdRequestData {
    public AdRequestData(RequestExtras builder) {
    }
}
