/*
 * Stores every argument of one Container_4EFweAY call on a TextFieldDefaults. Each time the object
 * is invoked with a Composer and an int, it repeats that call and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextFieldColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContainerLambda extends Lambda implements Function2 {
    public final TextFieldDefaults container;
    public final boolean enabled;
    public final boolean checked;
    public final InteractionsViewModel interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float elevation;
    public final float width;
    /**
     * Changed flags captured from the original call. invoke reuses them, with the lowest bit set,
     * instead of the int it is given.
     */
    public final int changedFlags;
    public final int flags;

    public ContainerLambda(TextFieldDefaults textFieldDefaults, boolean enabled, boolean checked, InteractionsViewModel interactionsViewModel, Modifier modifier, TextFieldColors colors, Shape shape, float elevation, float width, int changedFlags, int flags) {
        super(2);
        this.container = textFieldDefaults;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionsViewModel;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.width = width;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Generic Function2 entry. The first argument must be a Composer and the second a Number, or
     * the casts throw ClassCastException. A null second argument throws NullPointerException.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed parameter is ignored. The call passes changedFlags | 1 through
        // updateChangedFlags and passes the flags field unchanged.
        container.Container_4EFweAY(enabled, checked, interactionSource, modifier, colors, shape, elevation, width, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), flags);
    }
}
