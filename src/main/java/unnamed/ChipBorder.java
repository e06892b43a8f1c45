/*
 * Holds the border colours for enabled and disabled chips plus a border width, and builds the
 * matching BorderStroke inside a composition. The colours are packed longs and the width a float,
 * and equals and hashCode work on those values.
 */
package unnamed;

import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Recomposer.State;

public final class ChipBorder {
    public static final int $stable = 0;
    public final long enabledBorderColor;
    public final long disabledBorderColor;
    public final float borderWidth;

    public ChipBorder(long enabledBorderColor, long disabledBorderColor, float borderWidth, DefaultConstructorMarker marker) {
        this.enabledBorderColor = enabledBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.borderWidth = borderWidth;
    }

    /**
     * Picks the colour from enabled and wraps the stroke in rememberUpdatedState, so
     * recompositions get back the same State object with its value replaced. Trace events are
     * emitted only while tracing is on.
     */
    public final State borderStroke$material3_release(boolean enabled, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1899621712, changed, -1, "androidx.compose.material3.ChipBorder.borderStroke (Chip.kt:2733)");
        }
        long color = enabled ? this.enabledBorderColor : this.disabledBorderColor;
        State updatedState = SnapshotStateKt.rememberUpdatedState(BorderStrokeKt.BorderStroke_cXLIe8U(this.borderWidth, color), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return updatedState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ChipBorder)) {
            return false;
        }
        ChipBorder chipBorder = (ChipBorder) obj;
        // Colours and width are compared by value through their helper functions, and all three
        // must match.
        if (Color2.equals_impl0(this.enabledBorderColor, chipBorder.enabledBorderColor)) {
            if (Color2.equals_impl0(this.disabledBorderColor, chipBorder.disabledBorderColor)) {
                if (Dp.equals_impl0(this.borderWidth, chipBorder.borderWidth)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mixes the same three fields that equals compares, so equal borders get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = Color2.hashCode_impl(this.enabledBorderColor) * 31;
        int combined = HashCodes.combine(this.disabledBorderColor, result, 31);
        return Dp.hashCode_impl(this.borderWidth) + combined;
    }
}
