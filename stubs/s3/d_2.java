// Stand-in for WorkManager's SystemIdInfo: a work spec's id and its system id.
package s3;

public final class d_2 {
    public d_2(int systemId, String workSpecId) {
    }
}
