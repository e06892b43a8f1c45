package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared setter that writes a float alpha onto the fill of a stroke scope.
 */
public final class FillAlphaSetter extends Lambda implements BinaryFunction {
    public static final FillAlphaSetter INSTANCE = new FillAlphaSetter(2);

    public FillAlphaSetter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument must be a Number; anything else throws a ClassCastException.
        invoke((StrokeDrawScope) o, ((Number) o1).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StrokeDrawScope target, float alpha) {
        target.setFillAlpha(alpha);
    }
}
