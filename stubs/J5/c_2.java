// Stand-in for firebase-components' Component: b = the interfaces it provides, c = its dependencies, e = its
// type (0 value, 1 set). b(anInterface) starts a Builder.
package J5;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    public final Set<Class<?>> b;
    public final Set<l_2> c;
    public final int e;

    private c_2(Set<Class<?>> providedInterfaces, Set<l_2> dependencies, int type) {
        this.b = Collections.unmodifiableSet(providedInterfaces);
        this.c = Collections.unmodifiableSet(dependencies);
        this.e = type;
    }

    public static Builder b(Class<?> anInterface) {
        return new Builder(anInterface);
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{type=" + e + ", deps=" + c + "}";
    }

    /** Component.Builder: c = type, g = factory, a(dependency) adds one, b() builds. */
    public static final class Builder {
        private final Set<Class<?>> providedInterfaces = new HashSet<>();
        private final Set<l_2> dependencies = new LinkedHashSet<>();
        public int c;
        public Object g;

        private Builder(Class<?> anInterface) {
            providedInterfaces.add(anInterface);
        }

        public Builder a(l_2 dependency) {
            if (providedInterfaces.contains(dependency.a)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public c_2 b() {
            if (g == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            // The factory in g is checked but not kept in the built component, unlike
            // firebase-components, whose Component holds it.
            return new c_2(new HashSet<>(providedInterfaces), new LinkedHashSet<>(dependencies), c);
        }
    }
}
