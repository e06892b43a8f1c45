/*
 * Shared two-argument function that turns a text geometric transform into a mutable list of its
 * horizontal scale then its skew. For example, scale 1.5 and skew 0.2 give [1.5, 0.2]. The first
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.collections.CollectionsKt;

public final class ScaleSkewListBuilder extends Lambda implements Function2 {
    public static final ScaleSkewListBuilder INSTANCE = new ScaleSkewListBuilder(2);

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((StateSaveFilter) p1, (TextGeometricTransform) p2);
    }

    public ScaleSkewListBuilder(int i) {
        super(i);
    }

    public final Object invoke(StateSaveFilter $this$asFloats, TextGeometricTransform $this$null) {
        return CollectionsKt.arrayListOf(new Float[]{$this$null.getScaleX(), $this$null.getSkewX()});
    }
}
