// Stand-in for WorkManager's SystemIdInfo insertion adapter: e = insert.
package s3;

public interface b_2 {
    void e(d_2 info);
}
