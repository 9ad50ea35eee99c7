// Stand-in for firebase-components' Dependency: a = the interface depended on, b = its type (0 optional,
// 1 required, 2 set), c = its injection (0 direct, 1 provider, 2 deferred).
package J5;

public final class l_2 {
    public final Class<?> a;
    public final int b;
    public final int c;

    private l_2(Class<?> anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    /** Dependency.required(anInterface) */
    public static l_2 b(Class<?> anInterface) {
        return new l_2(anInterface, 1, 0);
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + b + ", injection=" + c + "}";
    }
}
