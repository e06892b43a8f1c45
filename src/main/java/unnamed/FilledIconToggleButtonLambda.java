/*
 * Restart block for a Compose call to IconToggleButtons.FilledIconToggleButton. It stores every
 * argument of the original call, including the changed and defaults bitmasks, and when run with a
 * Composer it calls the same function again with them.
 */
package unnamed;



import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilledIconToggleButtonLambda extends Lambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ToggleIconColors colors;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public FilledIconToggleButtonLambda(boolean z, Function1 function1, Modifier modifier2, boolean z2, Shape bulletShape, ToggleIconColors toggleButtonDefaults, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2) {
        // Arity 2 matches Function2: the Composer and an Int.
        super(2);
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier2;
        this.enabled = z2;
        this.shape = bulletShape;
        this.colors = toggleButtonDefaults;
        this.interactionSource = mutableInteractionSource;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the Int and returns Unit, since a Function2 must return an
        // object.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is not used; flags come from the stored changed value with its lowest
        // bit set, e.g. changed 6 becomes 7, and updateChangedFlags then adjusts them for this
        // call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconToggleButtons.FilledIconToggleButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.colors, this.interactionSource, this.content, composer, updateChangedFlags, this.defaults);
    }
}
