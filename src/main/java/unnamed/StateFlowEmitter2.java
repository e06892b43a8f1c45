/*
 * Flow collector that mirrors each emitted value into a MutableStateFlow held in a shared
 * reference. The first emission, while the reference is still empty, creates the state flow,
 * completes the deferred handle with it paired with the scope's job, and stores it in the
 * reference. Later emissions only set the flow's value.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateFlowEmitter2 implements FlowEmitter2 {
    public final Ref.ObjectRef $this_state$inlined;
    public final CoroutineScope $uiDispatcherScope$inlined;
    public final JobHandle $deferred;

    public StateFlowEmitter2(Ref.ObjectRef stateVar, CoroutineScope coroutineScope, JobHandle jobHandle) {
        this.$this_state$inlined = stateVar;
        this.$uiDispatcherScope$inlined = coroutineScope;
        this.$deferred = jobHandle;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        Unit unit;
        Ref.ObjectRef animationState = this.$this_state$inlined;
        MutableStateFlow mutableStateFlow = (MutableStateFlow) animationState.element;
        // A non-null flow means an earlier emission already created it.
        if (mutableStateFlow != null) {
            mutableStateFlow.setValue(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // A null unit marks the first emission, since no flow existed to update.
        if (unit == null) {
            MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(obj);
            JobDeferred JobDeferred = new JobDeferred(MutableStateFlow, CoroutineUtils.getJob(this.$uiDispatcherScope$inlined.getCoroutineContext()));
            // Completion happens once, because after the reference is stored every later emission
            // takes the setValue branch.
            this.$deferred.complete(JobDeferred);
            animationState.element = MutableStateFlow;
        }
        return Unit.INSTANCE;
    }
}
