/*
 * Two-argument suspend lambda that ignores its receiver and finishes at once with Unit, after
 * rethrowing any failure in the incoming result. create builds a fresh instance per call, so
 * invoke never shares state between runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SuspendNoOpLambda extends SuspendLambda implements Function2 {

	public SuspendNoOpLambda(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
		return (Continuation) (new SuspendNoOpLambda(2, completion));
	}

	public final Object invoke(ScrollReceiver p1, Continuation<? super Unit> p2) {
		return ((SuspendNoOpLambda)this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		// The suspension marker is read and discarded; the body never suspends.
		CoroutineSuspension.getCOROUTINE_SUSPENDED();
		ResultKt.throwOnFailure($result);
		return Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return invoke((ScrollReceiver) p1, (Continuation) p2);
	}
}
