// Stand-in for Compose's Composer.Empty marker type: what rememberedValue() gives for a slot never written.
package Q;

public final class f_2 {
}
