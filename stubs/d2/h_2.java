// Stand-in for navigation's NavArgument: a = its NavType.
package d2;

import navigation.ArgumentType;

public final class h_2 {
    public final ArgumentType a;

    public h_2(ArgumentType type) {
        this.a = type;
    }
}
