/*
 * Four status kinds passed on to status message rendering.
 */
package app.ui;

public enum MessageType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
