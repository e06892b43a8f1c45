package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Callback that reports a fixed error message for each event it is given.
 */
public final class ErrorReportingAction extends Lambda implements Function1 {
    public final String $message;

    public ErrorReportingAction(String str) {
        super(1);
        this.$message = str;
    }

    /**
     * Always returns Unit, so callers see no result beyond the side effect.
     */
    @Override
    public Object invoke(Object o) {
        invoke((LockerCallbackEvent) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LockerCallbackEvent lockerCallbackEvent) {
        LockerCallbacks.error(lockerCallbackEvent, this.$message);
    }
}
