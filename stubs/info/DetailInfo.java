// Stand-in for a Play services parcel of three strings (nothing reads its values), as app.parcel.ParcelCreator kind 16
// reads it.
package info;

public final class DetailInfo {
    public DetailInfo(String name, String value, String source) {
    }
}
