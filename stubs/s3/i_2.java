// Stand-in for WorkManager's WorkSpec: a id, b state, c worker class, d input merger, e/f input/output, g/h/i
// initial delay, interval and flex, j constraints, k run attempts, l backoff policy, m backoff delay, n last enqueue
// time, o minimum retention, p schedule time, q expedited, r out-of-quota policy.
package s3;

public final class i_2 {
    public String a;
    public int b;
    public String c;
    public String d;
    public j3.f_2 e;
    public j3.f_2 f;
    public long g;
    public long h;
    public long i;
    public j3.c_2 j;
    public int k;
    public int l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public int r;

    public i_2() {
    }

    public i_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
        this.e = j3.f_2.c;
        this.f = j3.f_2.c;
        this.j = j3.c_2.i;
        this.m = 30000L;
        this.p = -1L;
    }
}
