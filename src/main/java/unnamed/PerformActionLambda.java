package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one SnackbarData so performAction can be passed where a no-argument function returning
 * Unit is expected.
 */
public final class PerformActionLambda extends Lambda implements Function0 {
    public final SnackbarData snackbarData;

    public PerformActionLambda(SnackbarData snackbarData) {
        super(0);
        this.snackbarData = snackbarData;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.snackbarData.performAction();
    }
}
