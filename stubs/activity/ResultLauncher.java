// Stand-in for androidx.activity's ActivityResultLauncher.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
