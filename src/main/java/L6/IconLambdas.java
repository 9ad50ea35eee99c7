/*
 * Wraps each of the three shared IconLambda instances in a Y.e_2 with its own integer key and
 * false as the last argument.
 */
package L6;

/**
 * Abstract and holding only static fields, so it is used through those fields, which are set up
 * once at class initialization.
 */
public abstract class IconLambdas {
    // backIcon wrapper
    public static final Y.e_2 backIcon =
            new Y.e_2(
                    794451298,
                    IconLambda.backIcon,
                    false);

    // shareIcon wrapper
    public static final Y.e_2 shareIcon =
            new Y.e_2(
                    1169802965,
                    IconLambda.shareIcon,
                    false);

    // searchIcon wrapper
    public static final Y.e_2 searchIcon =
            new Y.e_2(
                    -139561588,
                    IconLambda.searchIcon,
                    false);
}
