/*
 * Wraps each ComposeContent body in a ComposableLambda with its own fixed integer key and a false
 * flag. This gives UI code stable static instances for the text button, button and animated
 * visibility contents.
 */
package app.dortatra;

import lambdas.ComposableLambda;

/**
 * Composable lambdas wrapping the bodies in ComposeContent.
 */
public abstract class ComposeLambdas {

    public static final ComposableLambda textButtonContent = new ComposableLambda(
        -1151780096,
        ComposeContent.TEXT_BUTTON,
        false
    );

    public static final ComposableLambda buttonContent = new ComposableLambda(
        35453717,
        ComposeContent.BUTTON,
        false
    );

    public static final ComposableLambda animatedVisibilityContent = new ComposableLambda(
        -1524078857,
        ComposeContent.ANIMATED_VISIBILITY,
        false
    );
}
