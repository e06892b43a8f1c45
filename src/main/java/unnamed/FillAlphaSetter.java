/*
 * Shared two-argument lambda that sets the fill alpha of a vector PathComponent.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathComponent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FillAlphaSetter extends Lambda implements Function2 {
    public static final FillAlphaSetter INSTANCE = new FillAlphaSetter(2);

    public FillAlphaSetter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Unboxes the second argument through Number, so any boxed numeric type works, and returns
        // Unit because the generic Function2 must return an object.
        invoke((PathComponent) o, ((Number) o1).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PathComponent target, float alpha) {
        target.setFillAlpha(alpha);
    }
}
