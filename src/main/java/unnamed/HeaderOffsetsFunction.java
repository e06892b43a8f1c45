/*
 * Stateless two-argument function that reads a TopAppBarState and returns its height offset limit,
 * height offset and content offset as a three-element Float list, always in that order.
 */
package unnamed;

import androidx.compose.material3.TopAppBarState;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class HeaderOffsetsFunction extends Lambda implements Function2 {
    /**
     * Shared instance; the arity of 2 matches Function2.
     */
    public static final HeaderOffsetsFunction INSTANCE = new HeaderOffsetsFunction(2);

    public HeaderOffsetsFunction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((StateSaveFilter) obj, (TopAppBarState) obj2);
    }

    public final List<Float> invoke(StateSaveFilter scope, TopAppBarState offsets) {
        return CollectionsKt.listOf(new Float[]{Float.valueOf(offsets.getHeightOffsetLimit()), Float.valueOf(offsets.getHeightOffset()), Float.valueOf(offsets.getContentOffset())});
    }
}
