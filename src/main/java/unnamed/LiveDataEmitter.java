/*
 * Sends values to a target Oy0 on dispatchContext, which the constructor builds as the caller's
 * context plus e11.getMain().getImmediate(). emit runs D03 and emitSource runs E03 through
 * bO.withContext, each given this emitter and the value or source. getLatestValue reads
 * target.getValue() directly, without switching context.
 */
package unnamed;

import android.annotation.SuppressLint;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LiveDataEmitter implements C03 {
    public final CoroutineContext dispatchContext;
    public Oy0 target;

    public LiveDataEmitter(Oy0 target, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(context, "context");
        this.target = target;
        this.dispatchContext = context.plus(e11.getMain().getImmediate());
    }

    public final Oy0 getTarget$lifecycle_livedata_release() {
        return this.target;
    }

    /**
     * A null argument is rejected by checkNotNullParameter, which throws, so target stays
     * non-null.
     */
    public final void setTarget$lifecycle_livedata_release(Oy0 coroutineLiveData) {
        Intrinsics.checkNotNullParameter(coroutineLiveData, "<set-?>");
        this.target = coroutineLiveData;
    }

    @Override
    @SuppressLint({"NullSafeMutableLiveData"})
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        Object result = bO.withContext(this.dispatchContext, new D03(this, value, null), continuation);
        // If withContext returns the Fv2.getCOROUTINE_SUSPENDED value, it is passed up unchanged
        // so the caller suspends; any completed result is replaced by Unit.
        if (result == Fv2.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emitSource(t03 liveData, Continuation<? super E11> continuation) {
        // Unlike emit, the withContext result is returned as is, without mapping it to Unit.
        return bO.withContext(this.dispatchContext, new E03(this, liveData, null), continuation);
    }

    @Override
    public Object getLatestValue() {
        return this.target.getValue();
    }
}
