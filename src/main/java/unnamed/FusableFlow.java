/*
 * Declares a Flow that can be fused: fuse takes a coroutine context, an int and a buffer overflow
 * policy, and returns a new Flow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FusableFlow extends Flow {

    @Override
    public abstract Object collect(FlowCollector collector, Continuation continuation);

    Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);
}
