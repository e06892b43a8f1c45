/*
 * One-argument function that adds a number to the height offset of the top app bar state held by a
 * SheetHolder, then returns Unit.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SheetOffsetAction extends Lambda implements Function1 {
    public final SheetHolder sheetHolder;

    public SheetOffsetAction(SheetHolder sheetHolder) {
        super(1);
        this.sheetHolder = sheetHolder;
    }

    @Override
    public Object invoke(Object object) {
        invoke(((Number) object).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float value) {
        TopAppBarState state = this.sheetHolder.getState();
        // The change is relative: an offset of -30 with a value of -12 is set to -42.
        state.setHeightOffset(state.getHeightOffset() + value);
    }
}
