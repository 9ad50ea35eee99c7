// Stand-in name for androidx.activity's ActivityResultLauncher as some files see it.
package results;

public abstract class ResultLauncher extends activity.ResultLauncher {
}
