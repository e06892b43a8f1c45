/*
 * Continuation object for a suspending StreamCodec.decode call. When resumed, it stores the result
 * and calls decode again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import javax.xml.transform.stream.StreamSource;

public final class DecodeContinuation2 extends ContinuationImpl {
    public Object data;
    public final StreamCodec codec;
    public int state;
    public StreamSource stream;
    public Object result;

    public DecodeContinuation2(StreamCodec internalStreamCodec, Continuation continuation) {
        super(continuation);
        this.codec = internalStreamCodec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks this call to decode as a resumption rather than a
        // fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.codec.decode(this);
    }
}
