// Stand-in for Play services' ApiException: its status code.
package appset;

public class ApiCallException extends Exception {
    public final Status status;

    public ApiCallException(int statusCode) {
        this.status = new Status(statusCode);
    }

    public static final class Status {
        public final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
