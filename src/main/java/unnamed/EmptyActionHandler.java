/*
 * A shared one-argument callback that accepts a TextLayoutResult and does nothing with it. Any
 * other argument type fails the cast with a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionHandler extends Lambda implements Function1 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler(1);

    @Override
    public Object invoke(Object other) {
        invoke((TextLayoutResult) other);
        return Unit.INSTANCE;
    }

    public final void invoke(TextLayoutResult textLayoutResult) {
    }

    public EmptyActionHandler(int i) {
        super(i);
    }
}
