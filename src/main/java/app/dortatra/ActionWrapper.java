/*
 * Runs a wrapped zero-argument function and adapts its result by kind. Kinds 0 through 4 discard
 * the result and return Unit, while any other kind reads the result as a number and clamps it into
 * the range 0 to 1.
 */
package app.dortatra;

import kotlin.Unit;

import functions.Function0;

/**
 * Invokes the wrapped function; from kind 5 on, its numeric result is clamped to [0, 1].
 */
public final class ActionWrapper implements Function0 {
    
    public final Function0 delegate;
    public final int kind;

    public ActionWrapper(Function0 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            default: {
                // The delegate must return a Number here: 1.4 becomes 1.0, -0.2 becomes 0.0 and
                // 0.5 passes through unchanged.
                float progress = ((Number) this.delegate.invoke()).floatValue();
                if (progress < 0f) {
                    progress = 0f;
                }
                return (progress > 1f) ? 1f : progress;
            }
        }
        return Unit.INSTANCE;
    }
}
