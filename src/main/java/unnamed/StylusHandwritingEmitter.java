/*
 * Flow collector that, for each Unit it receives, asks the stylus session host to start
 * handwriting and then returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StylusHandwritingEmitter implements FlowEmitter2 {

    public final StylusSessionHost session;

    public StylusHandwritingEmitter(StylusSessionHost sessionHost) {
        this.session = sessionHost;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return emit((Unit) value, continuation);
    }

    public final Object emit(Unit unit, Continuation<? super Unit> continuation) {
        this.session.startStylusHandwriting();
        return Unit.INSTANCE;
    }
}
