/*
 * Declares a flow that can be both collected and emitted into. It offers a suspending emit, a
 * non-suspending tryEmit, a replay cache that can be read and reset, and a subscription count.
 */
package unnamed;

import java.util.List;

public interface MutableReplayFlow extends ReplayFlow, FlowValueCollector {
    @Override
    Object collect(FlowValueCollector collector, SuspendContinuation continuation);

    @Override // unnamed.FlowValueCollector
    Object emit(Object obj, SuspendContinuation<? super kotlin.Unit> continuation);

    @Override
    List getReplayCache();

    ValueState getSubscriptionCount();

    void resetReplayCache();

    boolean tryEmit(Object obj);
}
