/*
 * Coroutine state object for SettingsUpdater.updateSettings, which keeps its label, result and
 * spilled locals across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class UpdateSettingsContinuation2 extends ContinuationImpl {
    public Object L$0;
    public LockHandle L$1;
    public Object result;
    public int label;
    public final SettingsUpdater owner;

    public UpdateSettingsContinuation2(SettingsUpdater $receiver, Continuation continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Setting the sign bit marks this call as a resumption, so updateSettings reuses this
        // object instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSettings(this);
    }
}
