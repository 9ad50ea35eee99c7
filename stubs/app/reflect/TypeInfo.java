// Stand-in name for kotlin.reflect.KType, the same object as b7.y (TypeReference).
package app.reflect;

public class TypeInfo extends b7.y {
    public TypeInfo(b7.e_2 classifier) {
        super(classifier);
    }

    public b7.e_2 classifier() {
        return classifier;
    }
}
