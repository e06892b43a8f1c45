/*
 * No-argument lambda that reads the rulers function from the held result and, when one is present,
 * runs it on the owner's ruler scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RulersInvoker extends Lambda implements Function0 {
    public final RulerScopeOwner rulerScope;
    public final PlaceableResultHolder result;

    public RulersInvoker(RulerScopeOwner rulerScope, PlaceableResultHolder result) {
        super(0);
        this.result = result;
        this.rulerScope = rulerScope;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        Function1 rulers = result.getResult().getRulers();
        // A null rulers function means there is nothing to apply, so the call just returns Unit.
        if (rulers != null) {
            rulers.invoke(rulerScope.getRulerScope());
        }
    }
}
