/*
 * Immutable value holding a PDF's name, path, size text, date text and a long timestamp, with
 * value equality, Parcelable support and kotlinx serialization. The public constructor passes each
 * string through Checks before assignment. The bitmask constructor is the one PdfFileSerializer
 * calls after decoding, and it accepts only input where all five fields were read. Fields go to a
 * Parcel in declaration order, name through timestamp, which the CREATOR must read back in the
 * same order.
 */
package app.model.pdf;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

import parcel.IndexedCreator;

import runtime.Checks;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * PDF file representation
 * <p>
 * Represents a PDF file.
 * @param name  The file name
 * @param path  The file path
 * @param size  The file size
 * @param date  The file date
 * @param timestamp The file timestamp
 * */

@Serializable
public final class PdfFile implements Parcelable {

    public final String name;
    public final String path;
    public final String size;
    public final String date;
    public final long timestamp;

    public String toString(){
        return "PdfFile(name=" + this.name + ", path=" + this.path + ", size=" + this.size +
                ", date=" + this.date + ", timestamp=" + this.timestamp + ")";
    }

    /**
     * Folds all five fields with multiplier 31, in the same fields equals compares. Long.hashCode
     * XORs the high and low 32 bits of the timestamp.
     */
    public int hashCode(){

        int result = this.name.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    public boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof PdfFile)) return false;
        PdfFile that = (PdfFile) other;
        if (!Checks.areEqual(this.name, that.name)) return false;
        if (!Checks.areEqual(this.path, that.path)) return false;
        if (!Checks.areEqual(this.size, that.size)) return false;
        if (!Checks.areEqual(this.date, that.date)) return false;

        return this.timestamp == that.timestamp;
    }

    /**
     * The timestamp is a primitive, so only the four strings are checked.
     */
    public PdfFile(String name, String path, String size, String date, long timestamp) {

        Checks.checkParameter(name, "name");
        Checks.checkParameter(path, "path");
        Checks.checkParameter(size, "size");
        Checks.checkParameter(date, "date");

        this.name = name;
        this.path = path;
        this.size = size;
        this.date = date;
        this.timestamp = timestamp;

    }

    public static final PdfFileCompanion Companion = new PdfFileCompanion();

    /**
     * Implementation of PdfFile parcelable interface
     * */

    @Override
    public int describeContents(){ return 0; }

    /**
     * Built from IndexedCreator with argument 3; whatever it reads must follow writeToParcel's
     * order.
     */
    public static final Creator<PdfFile> CREATOR = new IndexedCreator(3);

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        Checks.checkParameter(dest,"dest");
        // This order is the parcel layout: four strings, then the long.
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(size);
        dest.writeString(date);
        dest.writeLong(timestamp);

    }

    /**
     * Here seen has bit 0 for name up to bit 4 for timestamp, so 31 (binary 11111) means all five
     * were decoded. For example, seen 23 lacks bit 3 (date): 23 & 31 is 23, not 31, so a
     * missing-field exception is raised.
     */
    public PdfFile(int seen, String name, String path, String size, String date, long timestamp){

        if(31 != (seen & 31)){

            PluginExceptionsKt.throwMissingFieldException(seen, 31, PdfFileSerializer.INSTANCE.getDescriptor());
            // Ends this branch without reaching the assignments, which Java's definite-assignment
            // rules for the final fields require.
            throw null;

        } else {

            this.name = name;
            this.path = path;
            this.size = size;
            this.date = date;
            this.timestamp = timestamp;

        }

    }

}
