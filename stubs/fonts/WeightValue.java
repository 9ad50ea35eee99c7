// Stand-in name for Compose text's FontWeight (fonts.Weight) as a Saver restores it.
package fonts;

public final class WeightValue extends Weight {
    public WeightValue(int weight) {
        super(weight);
    }
}
