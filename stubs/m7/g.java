// Stand-in for kotlinx.coroutines' channel as a job's completion sees it: k() is trySend.
package m7;

public interface g {
    Object k(Object element);
}
