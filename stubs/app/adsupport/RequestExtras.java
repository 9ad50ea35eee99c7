// Stand-in for the ads SDK's AdRequest.Builder (the int is the merged-class index).
package app.adsupport;

public final class RequestExtras {
    public RequestExtras(int kind) {
    }
}
