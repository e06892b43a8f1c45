/*
 * Restart lambda for a composable button call. It captures every argument of
 * AppButtons.AppButton_zTql3dQ together with two flag ints. When the Compose runtime invokes it
 * with a Composer, it calls that function again with the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AppButtonContent implements Function2 {
    public final PaddingCalculator $colors;
    public final Modifier $contentPadding;
    public final long $containerColor;
    public final boolean $disabled;
    public final long $enabled;
    public final long $modifier;
    public final Function0 $shape;
    public final long $text;
    public final String $contentColor;
    /**
     * Changed-bit mask from the first call; invoke sets bit 0 of it before passing it on.
     */
    public final int $changedFlags;
    /**
     * Default-argument mask, passed through unchanged.
     */
    public final int $defaultFlags;

    public AppButtonContent(String $contentColor, Function0 $shape, Modifier $contentPadding, boolean $disabled, PaddingCalculator $colors, long $enabled, long $containerColor, long $modifier, long $text, int $changedFlags, int $defaultFlags) {
        this.$contentColor = $contentColor;
        this.$shape = $shape;
        this.$contentPadding = $contentPadding;
        this.$disabled = $disabled;
        this.$colors = $colors;
        this.$enabled = $enabled;
        this.$containerColor = $containerColor;
        this.$modifier = $modifier;
        this.$text = $text;
        this.$changedFlags = $changedFlags;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing 1 sets bit 0, which the Compose runtime treats as a forced recompose, so the
        // repeated call does not skip; updateChangedFlags then adjusts the remaining bits for the
        // restart.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        // Arguments go out in constructor order, the order AppButton_zTql3dQ declares its
        // parameters, whatever the fields are called.
        AppButtons.AppButton_zTql3dQ(this.$contentColor, this.$shape, this.$contentPadding, this.$disabled, this.$colors, this.$enabled, this.$containerColor, this.$modifier, this.$text, composer, updateChangedFlags, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
