/*
 * Inspector-style callback that records a single property named "padding" whose value is the
 * stored Dp, boxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaddingValueSetter extends Lambda implements Function1 {
    public final float padding;

    public PaddingValueSetter(float padding) {
        super(1);
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NamedValue) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(NamedValue namedValue) {
        namedValue.setName("padding");
        namedValue.setValue(Dp.box_impl(this.padding));
    }
}
