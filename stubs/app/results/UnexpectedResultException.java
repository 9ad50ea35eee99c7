// Stand-in name for kotlin.NoWhenBranchMatchedException.
package app.results;

public final class UnexpectedResultException extends RuntimeException {
}
