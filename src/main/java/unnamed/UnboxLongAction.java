package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Function that unboxes a {@link ColorValue} and does nothing with it.
 */
public final class UnboxLongAction extends Lambda implements Function1 { public static final UnboxLongAction INSTANCE = new UnboxLongAction(1);

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException for any argument that is not a ColorValue. Otherwise it always
        // returns Unit.
        invoke_k_4lQ0M(((ColorValue) o).getPackedValue());
        return Unit.INSTANCE;
    }

    public final void invoke_k_4lQ0M(long l) {}

    public UnboxLongAction(int i) {
        super(i);
    }
}
