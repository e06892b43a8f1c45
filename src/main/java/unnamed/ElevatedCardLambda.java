/*
 * A two-argument function object that captures every ElevatedCard argument so the card can be
 * composed again later from a Composer and an int. The generic invoke unboxes its arguments into
 * the typed invoke, which calls CardKt.ElevatedCard with the captured values and flags. All
 * captured state is final and set once in the constructor.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ElevatedCardLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    public final int $$changed;
    public final int $$default;

    public ElevatedCardLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation, MutableInteractionSource interactionSource, Function3 content, int changed, int defaultFlags) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The second argument arrives boxed, so it is cast to Number and unwrapped; the result is
        // always Unit.
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 1 is set on the captured changed flags (4 becomes 5, for example), and the result
        // goes through updateChangedFlags before it reaches ElevatedCard.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Default flags are forwarded exactly as captured.
        int defaultFlags = this.$$default;
        CardKt.ElevatedCard(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.interactionSource, this.content, composer, updatedFlags, defaultFlags);
    }
}
