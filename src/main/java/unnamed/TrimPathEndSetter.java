package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function22;

public final class TrimPathEndSetter extends Lambda implements Function22 {
    public static final TrimPathEndSetter INSTANCE = new TrimPathEndSetter(2);

    public TrimPathEndSetter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a Number. Its float value becomes the trim-path end.
        invoke((StrokeDrawScope) p1, ((Number) p2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StrokeDrawScope liveRegionScope, float progress) {
        liveRegionScope.setTrimPathEnd(progress);
    }
}
