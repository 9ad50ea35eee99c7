// Stand-in for WorkManager's SystemIdInfo: a work spec's id and its system id.
package s3;

public final class d_2 {
    public final int systemId;
    public final String workSpecId;

    public d_2(int systemId, String workSpecId) {
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
