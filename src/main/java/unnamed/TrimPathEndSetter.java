/*
 * Shared two-argument function that sets a vector path component's trim-path end to the given
 * progress value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathComponent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TrimPathEndSetter extends Lambda implements Function2 {
    public static final TrimPathEndSetter INSTANCE = new TrimPathEndSetter(2);

    public TrimPathEndSetter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument may be any Number and is narrowed to float, so a Double 0.75 sets
        // 0.75f.
        invoke((PathComponent) p1, ((Number) p2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PathComponent liveRegionScope, float progress) {
        liveRegionScope.setTrimPathEnd(progress);
    }
}
