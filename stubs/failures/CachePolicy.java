// Stand-in for androidx.pdf's error of a password prompt that ends without a password: the message tells why.
package failures;

public final class CachePolicy extends Exception {
    public CachePolicy(String message) {
        super(message);
    }
}
