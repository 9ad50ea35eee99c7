// Stand-in name for kotlin.Result boxed: holds the value, success or a kotlin.Result.Failure from ResultKt.createFailure.
package stdlib;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
