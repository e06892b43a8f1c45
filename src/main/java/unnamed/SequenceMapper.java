/*
 * A one-argument function that ignores the coroutine scope it receives. It returns a new
 * DisposableInputConnectionFactory built from the captured request and the captured factory
 * wrapped in an adapter.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class SequenceMapper extends Lambda implements Function1 {
    public final InputServiceFactory $factory;
    public final InputMethodRequest $screenFactory;

    public SequenceMapper(InputMethodRequest inputMethodRequest, InputServiceFactory inputServiceFactory) {
        this.$screenFactory = inputMethodRequest;
        this.$factory = inputServiceFactory;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((CoroutineScope) obj);
    }

    public final DisposableInputConnectionFactory invoke(CoroutineScope coroutineScope) {
        // A new adapter is created on every call, so separate invocations never share one.
        InputServiceFactoryAdapter adapter = new InputServiceFactoryAdapter(this.$factory);
        InputMethodRequest inputMethodRequest = this.$screenFactory;
        return new DisposableInputConnectionFactory(inputMethodRequest, adapter);
    }
}
