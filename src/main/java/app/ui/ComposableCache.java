/*
 * Holds two shared composable blocks with fixed keys that wrap the title and file-row contents.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock TITLE_COMPOSABLE = new ComposableBlock(-1622665578, OpenFileContent.TITLE_CONTENT, false);
    public static final ComposableBlock FILE_COMPOSABLE = new ComposableBlock(-1336811735, OpenFileContent.FILE_CONTENT, false);
}
