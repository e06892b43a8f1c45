/*
 * Turns boxed bounds into the position and size form that setDimens takes, using the captured
 * helper and structure.
 */
package unnamed;

import androidx.compose.ui.autofill.AutofillApi23Helper;

import android.view.ViewStructure;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Writes the received left, top, right and bottom bounds into the view structure.
public final class ViewDimensionsLambda extends Lambda implements Function4 {
    public final AutofillApi23Helper layout;
    public final ViewStructure structure;

    public ViewDimensionsLambda(AutofillApi23Helper layout, ViewStructure structure) {
        super(4);
        this.layout = layout;
        this.structure = structure;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each Number is unboxed to an int before the typed overload runs.
        invoke(((Number) left).intValue(), ((Number) top).intValue(), ((Number) right).intValue(), ((Number) bottom).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int left, int top, int right, int bottom) {
        // Position is left and top, scroll is zero, and size is the difference: bounds 10, 20,
        // 110, 70 give a width of 100 and a height of 50.
        layout.setDimens(structure, left, top, 0, 0, right - left, bottom - top);
    }
}
