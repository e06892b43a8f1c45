/*
 * Continuation that keeps the state of a suspended composition load in its fields. On resume it
 * records the result and calls the loader again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LottieCompositionContinuation extends ContinuationImpl {
    public Object context;
    public String url;
    public String cacheKey;
    public Object value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so the loader restores
        // its state from these fields and does not use the null arguments.
        this.label |= 0x80000000;
        return ImageLoaderUtils._access$lottieComposition(null, null, null, null, null, null, this);
    }

    public LottieCompositionContinuation(Continuation continuation) {
        super(continuation);
    }
}
