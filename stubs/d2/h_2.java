// Stand-in for navigation's NavArgument: a = its NavType, b = isNullable, c = isDefaultValuePresent.
package d2;

import navigation.ArgumentType;

public final class h_2 {
    public final ArgumentType a;
    public boolean b;
    public boolean c;

    public h_2(ArgumentType type) {
        this.a = type;
    }
}
