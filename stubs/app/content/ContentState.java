// Stand-in name for Navigation's NavBackStackEntry as the NavHost's transition sees it.
package app.content;

public class ContentState {
}
