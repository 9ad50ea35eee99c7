// Stand-in for androidx.pdf's error of a password prompt that ends without a password: the message tells why.
package failures;

public final class PasswordCancelledException extends Exception {
    public PasswordCancelledException(String message) {
        super(message);
    }
}
