/*
 * Bound function reference that forwards wheel-scroll-stopped events to the ScrollableInputNode
 * held as receiver. The generic invoke unwraps the ScrollVelocity argument to its packed long and
 * passes it, with the continuation, to the node's static accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

    public final class ScrollWheelStoppedAction extends FunctionReferenceBase2 implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
            return invoke_sF_c_tU(((ScrollVelocity) p1).unbox_impl(), (Continuation) p2);
        }

        public final Object invoke_sF_c_tU(long p1, Continuation<? super Unit> p2) {
            return ScrollableInputNode._access$ensureMouseWheelScrollNodeInitialized$onWheelScrollStopped((ScrollableInputNode) this.receiver, p1, p2);
        }

        public ScrollWheelStoppedAction(int arity, Object receiver, Class cls, String fieldName, String methodSignature, int flags) {
            super(arity, receiver, cls, fieldName, methodSignature, flags);
        }
    }
