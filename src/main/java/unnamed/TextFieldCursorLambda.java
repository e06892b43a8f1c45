/*
 * Compose restart lambda that calls TextFieldCursorHandle again with the captured selection
 * manager when its recompose scope is re-run.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldCursorLambda extends Lambda implements Function2 {
    public final TextFieldSelectionManager state;
    public final int changedFlags;

    public TextFieldCursorLambda(TextFieldSelectionManager state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The Function2 form receives the composer and an Int boxed as an Object; the Int is
        // unboxed before the typed call.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 1 is set on the captured flags, and the result passes through updateChangedFlags
        // before the composable is called again.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CoreTextFieldKt.TextFieldCursorHandle(this.state, composer, iUpdateChangedFlags);
    }
}
