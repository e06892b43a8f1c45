/*
 * Holds the suspended state of ResourceLoader.awaitLoad between resumptions: the loader, the
 * loaded ResourceFont, the resume result and an integer state label. When resumed, it stores the
 * incoming result, sets the label's sign bit and calls awaitLoad again on the owning loader,
 * passing itself as the continuation.
 */
package unnamed;


import androidx.compose.ui.text.font.ResourceFont;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AwaitLoadContinuation extends ContinuationImpl {
    public ResourceLoader loader;
    public ResourceFont loadResult;
    public Object result;
    public int label;
    public final ResourceLoader owner;

    public AwaitLoadContinuation(ResourceLoader resourceLoader, Continuation continuation) {
        super(continuation);
        this.owner = resourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitLoad(null, this);
    }
}
