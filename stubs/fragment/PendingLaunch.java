// Stand-in for androidx.fragment's LaunchedFragmentInfo: the fragment's who and the request code.
package fragment;

public final class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
