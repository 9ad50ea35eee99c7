/*
 * Immutable outcome holder that pairs a success flag with an optional message and exception.
 */
package app.result;

public class OperationResult {

    public final boolean success;
    public final String message;

    public final Exception exception;

    public OperationResult(boolean success, String message, Exception exception) {
        this.success = success;
        this.message = message;
        this.exception = exception;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Shared success value; its message and exception are null, so getMessage returns null for it.
     */
    public static final OperationResult SUCCESS =
            new OperationResult(true, null, null);
}
