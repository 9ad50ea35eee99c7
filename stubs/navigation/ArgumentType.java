// Stand-in for navigation's NavType: how a route argument is kept in a Bundle and written in a route.
package navigation;

import android.os.Bundle;

public abstract class ArgumentType {
    public ArgumentType(boolean isNullableAllowed) {
    }

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String serializeAsValue(Object value);
}
