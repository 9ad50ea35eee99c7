// Stand-in for WorkManager's Data: c = EMPTY (no work carries data).
package j3;

public final class f_2 {
    public static final f_2 c = new f_2(null);

    public f_2(f_2 other) {
    }
}
