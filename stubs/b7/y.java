// Stand-in for kotlin.jvm.internal.TypeReference: the KType of typeOf<T>() for a class without type arguments.
package b7;

public class y {
    public final e_2 classifier;

    public y(e_2 classifier) {
        this.classifier = classifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y && ((y) other).classifier.equals(classifier);
    }

    @Override
    public int hashCode() {
        return classifier.hashCode();
    }
}
