// Stand-in for a Play services status parcel (code, message; nothing reads its values), as app.parcel.ParcelCreator
// kind 26 reads it.
package status;

public final class StatusInfo {
    public StatusInfo(int code, String message) {
    }
}
