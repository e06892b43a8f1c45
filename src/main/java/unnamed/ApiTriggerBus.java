package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Process-wide counter. Each triggerApi adds one, so collectors get a new value even when nothing
 * else changed.
 */
public final class ApiTriggerBus {

    public static final ApiTriggerBus INSTANCE = new ApiTriggerBus();

    public static final int $stable = 8;
    public static final UiStateFlow triggerApiCalls;
    public static final MutableStateFlow apiCallCounter;

    static {
        MutableStateFlow counterFlow = StateFlows.MutableStateFlow(0);
        apiCallCounter = counterFlow;
        triggerApiCalls = CountUseCase.asStateFlow(counterFlow);
    }

    public final UiStateFlow getTriggerApiCall() {
        return triggerApiCalls;
    }

    public final void triggerApi() {
        MutableStateFlow counter = apiCallCounter;
        // The counter starts at 0, so the first call emits 1.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
    }
}
