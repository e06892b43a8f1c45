/*
 * Two-argument function singleton that sets a PathComponent's stroke line width. The generic
 * invoke casts the first argument to PathComponent, converts the second Number to float (Integer 3
 * becomes 3.0f, for example) and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathComponent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StrokeWidthSetter extends Lambda implements Function2 {
    public static final StrokeWidthSetter INSTANCE = new StrokeWidthSetter(2);

    @Override
    public Object invoke(Object scope, Object width) {
        invoke((PathComponent) scope, ((Number) width).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PathComponent strokeDrawScope, float f) {
        strokeDrawScope.setStrokeLineWidth(f);
    }

    public StrokeWidthSetter(int arity) {
        super(arity);
    }
}
