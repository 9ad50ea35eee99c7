// Stand-in name for kotlin.NoWhenBranchMatchedException.
package errors;

public final class UnexpectedStateError extends RuntimeException {
}
