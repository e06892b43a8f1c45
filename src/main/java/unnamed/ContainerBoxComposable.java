/*
 * Holds the arguments of one ContainerBox_nbWgWpA call on a TextFieldDefaults instance so that the
 * call can be replayed later as a two-argument function of a Composer and an int. The Function2
 * entry point unboxes its arguments and forwards them to the typed invoke, which repeats the call
 * with the stored values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import kotlin.Unit;

public final class ContainerBoxComposable extends Lambda implements Function2 {
    public final TextFieldDefaults box;
    public final int changedFlags;
    public final TextFieldColors colors;
    public final Shape border;
    public final float elevation;
    public final boolean enabled;
    public final int extraFlags;
    public final float padding;
    public final boolean selected;
    /**
     * The constructor puts the InteractionSource in shape and the Shape in border, so each field
     * holds a different type than its name suggests.
     */
    public final InteractionSource shape;

    public ContainerBoxComposable(TextFieldDefaults textFieldDefaults, boolean enabled, boolean selected, InteractionSource interactionSource, TextFieldColors textFieldColors, Shape bulletShape, float elevation, float padding, int changedFlags, int extraFlags) {
        super(2);
        this.box = textFieldDefaults;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = interactionSource;
        this.colors = textFieldColors;
        this.border = bulletShape;
        this.elevation = elevation;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed argument passed in is not used. The stored changedFlags, with its lowest bit
     * set, goes through updateChangedFlags, while extraFlags is passed on unchanged.
     */
    public final void invoke(Composer composer, int changed) {
        this.box.ContainerBox_nbWgWpA(this.enabled, this.selected, this.shape, this.colors, this.border, this.elevation, this.padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
    }
}
