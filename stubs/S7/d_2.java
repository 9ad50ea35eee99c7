// Stand-in for okio's zip EocdRecord: a the entry count, b the central directory's offset.
package S7;

public final class d_2 {
    public final long a;
    public final long b;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
