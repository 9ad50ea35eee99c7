// Stand-in name for kotlin.NoWhenBranchMatchedException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedStateError extends NoWhenBranchMatchedException {
}
