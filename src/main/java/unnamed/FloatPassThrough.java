package unnamed;

import androidx.compose.ui.text.style.BaselineShift;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function singleton that returns a BaselineShift's multiplier, boxed as a Float, and
 * ignores the filter argument.
 */
public final class FloatPassThrough extends Lambda implements Function2 {
    public static final FloatPassThrough INSTANCE = new FloatPassThrough(2);

    @Override
    public Object invoke(Object filter, Object shift) {
        return invokeFloat((StateSaveFilter) filter, ((BaselineShift) shift).getMultiplier());
    }

    /**
     * Arity 2 matches invoke's two parameters.
     */
    public FloatPassThrough(int arity) {
        super(arity);
    }

    public final Object invokeFloat(StateSaveFilter $this$saveFilterOptions, float value) {
        return value;
    }
}
