// Stand-in for androidx.fragment's LaunchedFragmentInfo: the fragment's who and the request code.
package fragment;

public final class PendingLaunch {
    public String who;
    public int requestCode;
}
