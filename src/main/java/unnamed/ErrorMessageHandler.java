/*
 * Single-argument callback that forwards an error message to onError, clears showErrorDialogState
 * by setting it to null, and returns Unit. Every kind value takes these same steps, including
 * values outside 0 to 5 that fall to default. The only difference is the parameter name reported
 * by the null check: "it" for kind 4 and "message" otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ErrorMessageHandler implements Function1 {
    /**
     * Any int is accepted, because the default branch covers values that no case matches.
     */
    public final int kind;
    public final Function1 onError;
    /**
     * Cleared only after onError returns, so an onError that throws leaves this state unchanged.
     */
    public final MutableState showErrorDialogState;

    public ErrorMessageHandler(int kind, Function1 onError, MutableState stateHolder) {
        this.kind = kind;
        this.onError = onError;
        this.showErrorDialogState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-String argument fails here with ClassCastException before the null check; a null
        // argument passes the cast.
        String message = (String) obj;
        switch (kind) {
            case 0:
                // Throws NullPointerException naming the parameter when message is null, so
                // neither onError nor the state is touched.
                Intrinsics.checkNotNullParameter(message, "message");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(message, "message");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(message, "message");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(message, "message");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // The steps are the same as in the other branches; only the reported parameter
                // name differs.
                Intrinsics.checkNotNullParameter(message, "it");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(message, "message");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                this.onError.invoke(message);
                this.showErrorDialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
