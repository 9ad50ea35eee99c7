// Stand-in for a Play services parcel of three strings, as app.parcel.ParcelCreator kind 16 reads it.
package info;

public final class DetailInfo {
    public final String name;
    public final String value;
    public final String source;

    public DetailInfo(String name, String value, String source) {
        this.name = name;
        this.value = value;
        this.source = source;
    }
}
