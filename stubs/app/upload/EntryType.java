// Stand-in for the measurement SDK's entry type: code is its number in an IntegerListParcel.
package app.upload;

public final class EntryType {
    public int code;
}
