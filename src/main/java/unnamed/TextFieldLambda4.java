/*
 * Shared singleton composable lambda that takes a content function, a Composer and a changed
 * bitmask. It either calls the content with the composer or, when the flags allow skipping, skips
 * the group. It wraps the call in trace events when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/* compiled from: BasicTextField.kt */
public final class TextFieldLambda4 extends Lambda implements Function3
{
    public static final TextFieldLambda4 INSTANCE;
    
    static {
        // Arity 3 matches the three arguments of the Function3 invoke.
        INSTANCE = new TextFieldLambda4(3);
    }
    
    public TextFieldLambda4(final int arity) {
        super(arity);
    }
    
    @Override
    public Object invoke(final Object o, final Object o1, final Object o2) {
        // The boxed third argument is the changed bitmask; the result is always Unit.
        invoke((Function2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final Function2 function2, final Composer composer, int n) {
        // Bits 0x6 carry the content parameter's change state; when they are 0 (unknown), the
        // composer compares instances and records 4 for changed or 2 for unchanged.
        if ((n & 0x6) == 0x0) {
            n |= (composer.changedInstance(function2) ? 4 : 2);
        }
        // The group runs unless the masked bits equal 0x12. For example, n=0x16 masks to 0x12 and
        // may skip, while n=0x14 masks to 0x10 and runs; bit 0 is passed so the composer can force
        // execution.
        if (composer.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34833998, n, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:949)");
            }
            // n & 0xE passes only the parameter change bits on to the content, dropping the force
            // bit.
            function2.invoke(composer, n & 0xE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves the output from the previous composition in place.
            composer.skipToGroupEnd();
        }
    }
}
