/*
 * Adapts a two-argument function into a list of three floats taken from a TopBarOffsetState:
 * height offset limit, height offset and content offset, in that order. The first argument is
 * ignored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentOffsetsMapper extends Lambda implements Function2 {
    /**
     * Shared single instance; arity 2 matches the two-argument invoke.
     */
    public static final ContentOffsetsMapper INSTANCE = new ContentOffsetsMapper(2);

    public ContentOffsetsMapper(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((StateSaveFilter) o, (TopBarOffsetState) o1);
    }

    public final List<Float> invoke(StateSaveFilter stateSaveFilter, TopBarOffsetState state) {
        // Any reader of this list must use the same index order: 0 = limit, 1 = height offset, 2 =
        // content offset.
        return CollectionsKt__CollectionsKt.listOf(new Float[]{Float.valueOf(state.getHeightOffsetLimit()), Float.valueOf(state.getHeightOffset()), Float.valueOf(state.getContentOffset())});
    }
}
