// Stand-in name for androidx.activity's ActivityResultCallback.
package results;

public interface ResultCallback {
    void onActivityResult(Object result);
}
