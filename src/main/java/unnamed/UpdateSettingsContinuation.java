/*
 * Carries the suspended state of SettingsRepository.updateSettings: the resumed result, a state
 * label and a saved repository reference in L$0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSettingsContinuation extends ContinuationImpl {
    public SettingsRepository L$0;
    public int label;
    public Object result;
    public final SettingsRepository this$0;

    public UpdateSettingsContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        this.this$0 = settingsRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, and updateSettings is re-entered with
        // this same continuation carrying the result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSettings(this);
    }
}
