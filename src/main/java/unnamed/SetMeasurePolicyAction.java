/*
 * Singleton two-argument function that sets a measure policy on a Compose UI node. The untyped
 * invoke casts both arguments, runs the typed overload and returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetMeasurePolicyAction extends Lambda implements Function2 {

    public static final SetMeasurePolicyAction INSTANCE = new SetMeasurePolicyAction(2);

    public SetMeasurePolicyAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object applier, Object policy) {
        // A wrong argument type fails here with ClassCastException.
        invoke((ComposeUiNode) applier, (MeasurePolicy) policy);
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeUiNode applier, MeasurePolicy it) {
        applier.setMeasurePolicy(it);
    }
}
