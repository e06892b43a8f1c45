/*
 * Process-wide counter that signals API refreshes: triggerApi bumps a MutableStateFlow that starts
 * at 0, and collectors read it through a read-only StateFlow view. Each call writes a value
 * different from the one it read, so StateFlow's equality check does not drop that update.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ApiTriggerBus {

    public static final ApiTriggerBus INSTANCE = new ApiTriggerBus();

    public static final int $stable = 8;
    public static final StateFlow triggerApiCalls;
    public static final MutableStateFlow apiCallCounter;

    static {
        MutableStateFlow counterFlow = StateFlowKt.MutableStateFlow(0);
        apiCallCounter = counterFlow;
        triggerApiCalls = FlowKt.asStateFlow(counterFlow);
    }

    public final StateFlow getTriggerApiCall() {
        return triggerApiCalls;
    }

    public final void triggerApi() {
        MutableStateFlow counter = apiCallCounter;
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
    }
}
