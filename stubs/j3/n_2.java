// Stand-in for WorkManager's WorkRequest: a id, b work spec, c tags.
package j3;

public final class n_2 {
    public Object a;
    public Object b;
    public Object c;
}
