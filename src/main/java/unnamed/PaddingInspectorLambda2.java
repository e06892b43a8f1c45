/*
 * Lambda that labels a NamedValue as padding and stores the captured PaddingCalculator under the
 * paddingValues property.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaddingInspectorLambda2 extends Lambda implements Function1 {
    public final PaddingCalculator paddingValues;

    public PaddingInspectorLambda2(PaddingCalculator paddingCalculator) {
        super(1);
        this.paddingValues = paddingCalculator;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        // The bridge casts to NamedValue, so any other argument type throws ClassCastException.
        invoke((NamedValue) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(final NamedValue namedValue) {
        namedValue.setName("padding");
        namedValue.getProperties().set("paddingValues", this.paddingValues);
    }
}
