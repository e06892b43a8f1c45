/*
 * Wraps a TextFieldState in a no-argument Kotlin function; invoking it asks the Compose node layer
 * to request autofill for that state.
 */
package unnamed;


import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestAction2 extends Lambda implements Function0 {
    public final TextFieldState textFieldState;

    public AutofillRequestAction2(TextFieldState textFieldState) {
        super(0);
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke() {
        invokeRequestAutofill();
        // Returning Unit meets the Function0 contract, because the autofill request itself yields
        // no value.
        return Unit.INSTANCE;
    }

    public final void invokeRequestAutofill() {
        DelegatableNodeKt.requestAutofill(textFieldState);
    }
}
