// Stand-in for Material's Snackbar as its swipe callback reads it: callback is its timeout callback.
package notice;

public class NoticeBar {
    public Object callback;
}
