/*
 * Holds every argument of one Material3 ElevatedCard call, together with its Compose change and
 * default masks. Invoking it with a Composer calls CardKt.ElevatedCard again with the same
 * modifier, shape, colors, elevation and content.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ElevatedCardLambda2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final Function3 content;
    public final int $$changed;
    public final int $$default;

    public ElevatedCardLambda2(Modifier modifier2, Shape shape2, CardColors colors, CardElevation border, Function3 content, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.shape = shape2;
        this.colors = colors;
        this.elevation = border;
        this.content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Adapts the generic two-argument call by casting the Composer and unboxing the int; the
        // result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.$$changed;
        // The incoming int is ignored: the stored change mask, with its lowest bit set, is
        // normalised by updateChangedFlags, while the default mask passes through as stored.
        int i4 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
        int i3 = this.$$default;
        Modifier modifier22 = this.modifier;
        Shape shape22 = this.shape;
        CardColors colors2 = this.colors;
        CardElevation border = this.elevation;
        Function3 threeArgFunction = this.content;
        CardKt.ElevatedCard(modifier22, shape22, colors2, border, threeArgFunction, composer, i4, i3);
    }
}
