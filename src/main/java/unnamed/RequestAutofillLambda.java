package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that requests autofill for the captured text field state. It always
 * returns Unit.
 */
public final class RequestAutofillLambda extends Lambda implements Function0 {
    public final TextFieldState state;

    public RequestAutofillLambda(TextFieldState textFieldState) {
        super(0);
        this.state = textFieldState;
    }

    @Override
    public Object invoke() {
        requestAutofill();
        return Unit.INSTANCE;
    }

    public final void requestAutofill() {
        NodeStack.requestAutofill(this.state);
    }
}
