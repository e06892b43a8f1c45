package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a FragmentContext to its argument count; a null argument throws.
 */
public class ArgumentCountGetter implements Function1 {

    public static final ArgumentCountGetter INSTANCE = new ArgumentCountGetter();

    @Override
    public Object invoke(Object o) {
        FragmentContext it = (FragmentContext) o;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getArgumentCount();
    }
}
