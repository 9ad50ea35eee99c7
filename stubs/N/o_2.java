// Stand-in for Material 3's LocalColorScheme and lightColorScheme().
package N;

import runtime.LocalKey;

public final class o_2 {
    public static final LocalKey a = new LocalKey(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, -1, 65535));

    /**
     * lightColorScheme: the colours the app reads (background, onSurfaceVariant) as given, or the baseline ones where
     * their default bit is set.
     */
    public static n_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                        long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                        long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                        long onTertiaryContainer, long background, long c14, long c15, long c16, long c17,
                        long onSurfaceVariant, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
                        long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34,
                        long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43,
                        int defaults, int defaults2) {
        // Every other colour and defaults2 are ignored, whereas Material 3's ColorScheme keeps all
        // of its arguments.
        return new n_2((defaults & (1 << 13)) != 0 ? 0xFFFEF7FFL << 32 : background,
                (defaults & (1 << 18)) != 0 ? 0xFF49454FL << 32 : onSurfaceVariant);
    }
}
