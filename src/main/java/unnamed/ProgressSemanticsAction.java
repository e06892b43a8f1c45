/*
 * Semantics block that calls the supplied function each time it runs. It sets progress-bar range
 * info on the receiver from the returned value, with a range of 0 to 1 and 0 steps.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProgressSemanticsAction extends LambdaBase0 implements Function1 {
    public final Function0 $value;

    public ProgressSemanticsAction(Function0 function0) {
        super(1);
        this.$value = function0;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        invoke((LockerCallbackEvent) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LockerCallbackEvent $this$semantics) {
        // The function's result must be a Number; any other type makes the cast throw
        // ClassCastException.
        SemanticsSetters.setProgressBarRangeInfo($this$semantics, new ProgressRangeInfo(((Number) this.$value.invoke()).floatValue(), FloatRanges.rangeTo(0.0f, 1.0f), 0));
    }
}
