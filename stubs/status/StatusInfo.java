// Stand-in for a Play services status parcel (code, message), as app.parcel.ParcelCreator kind 26 reads it.
package status;

public final class StatusInfo {
    public final int code;
    public final String message;

    public StatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
