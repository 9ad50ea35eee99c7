// Stand-in name for androidx.activity's ActivityResultLauncher.
package d;

public abstract class g extends results.ResultLauncher {
}
