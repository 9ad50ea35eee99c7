// Stand-in for Compose UI text's Locale: a is the java.util.Locale it wraps.
package T0;

import java.util.Locale;

public final class a_2 {
    public Locale a;
}
