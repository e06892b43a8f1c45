/*
 * A one-argument Kotlin function that uses Compose semantics to mark the SemanticsPropertyReceiver
 * it receives as an error, carrying the stored message.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorReportingAction extends Lambda implements Function1 {
    public final String message;

    public ErrorReportingAction(String message) {
        super(1);
        this.message = message;
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument, delegates to the typed overload and returns Unit as Function1
        // requires; an argument of any other type throws ClassCastException.
        invoke((SemanticsPropertyReceiver) o);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
        SemanticsPropertiesKt.error(lockerCallbackEvent, this.message);
    }
}
