// Stand-in name for kotlin.NoWhenBranchMatchedException.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedBranchException extends NoWhenBranchMatchedException {
}
