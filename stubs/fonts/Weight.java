// Stand-in for Compose ui-text's FontWeight.
package fonts;

public class Weight {
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        // Unchecked, unlike FontWeight's 1..1000 requirement.
        this.weight = weight;
    }
}
