/*
 * Sends a node's bounds to the platform autofill manager, acting as a four-argument callback. The
 * boxed entry point unboxes four Numbers to ints. The int overload writes them into the owner's
 * shared autofillBounds, then requests autofill for the owner's view and the node's semantics id.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AutofillRequestLambda extends Lambda implements ComposableUnitFunction {
    public final AutofillOwner $autofillOwner;
    public final SemanticsNodeInfo $semanticsNode;

    public AutofillRequestLambda(AutofillOwner autofillOwner, SemanticsNodeInfo semanticsNode) {
        super(4);
        this.$autofillOwner = autofillOwner;
        this.$semanticsNode = semanticsNode;
    }

    @Override // unnamed.ComposableUnitFunction
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i, int i2, int i3, int i4) {
        AutofillOwner autofillOwner = this.$autofillOwner;
        // autofillBounds belongs to the owner and is overwritten on every call, so the request
        // always carries only the latest four values.
        autofillOwner.autofillBounds.set(i, i2, i3, i4);
        autofillOwner.getPlatformAutofillManager().requestAutofill(autofillOwner.view, this.$semanticsNode.getSemanticsId(), autofillOwner.autofillBounds);
    }
}
