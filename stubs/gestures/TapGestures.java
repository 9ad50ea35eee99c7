// Stand-in for Compose foundation's detectTapGestures(onPress, onTap): the scope's touches run them (PressScope).
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    public static Object detect(pointerinput.PointerScope scope, Function3 onPress, Function1 onTap,
                                Continuation continuation) {
        ((PressScope) scope).onPress = onPress;
        ((PressScope) scope).onTap = onTap;
        return Unit.INSTANCE;
    }
}
