// Stand-in for a merged lambda class; kind 16 is navigation-compose's NavController saver: saveState().
package N0;

import kotlin.jvm.functions.Function2;

import navigation.Controller;

public final class v_2 implements Function2 {
    public v_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((Controller) controller).saveState();
    }
}
