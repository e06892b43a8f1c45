/*
 * Function2 that re-invokes IconKt.Icon_ww6aTOc with the image vector, label, modifier, color and
 * two int values captured at construction, for the Composer it receives.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconComposableLambda extends Lambda implements Function2 {
    public IconComposableLambda(ImageVector topBarStyle, String str, Modifier modifier2, long j, int i, int i2) {
        super(2);
        this.imageSource = topBarStyle;
        this.label = str;
        this.colorFilter = modifier2;
        this.color = j;
        this.width = i;
        this.height = i2;
    }

    public final void invoke(Composer composer, int i) {
        ImageVector topBarStyle = this.imageSource;
        String str = this.label;
        Modifier modifier2 = this.colorFilter;
        long j = this.color;
        // The stored width value gets bit 0 set and passes through updateChangedFlags before use
        // as the first int argument; height is passed on unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        int i2 = this.height;
        IconKt.Icon_ww6aTOc(topBarStyle, str, modifier2, j, composer, updateChangedFlags, i2);
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        // Generic entry point: casts the Composer, unboxes the int and returns Unit.
        invoke((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final Modifier colorFilter;
    public final long color;
    public final String label;
    public final ImageVector imageSource;
    public final int width;
    public final int height;
}
