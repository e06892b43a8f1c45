package unnamed;

import java.util.concurrent.Callable;

public final class CallableSourceOperator extends AbstractObservable {

    public final Callable fallbackSupplier;
    public final ItemMapper firstMapper;
    public final ItemMapper secondMapper;

    public CallableSourceOperator(FallbackSource fallbackSource, ItemMapper itemMapper, ItemMapper itemMapper2, Callable<? extends FallbackSource> callable) {
        super(fallbackSource);
        this.firstMapper = itemMapper;
        this.secondMapper = itemMapper2;
        this.fallbackSupplier = callable;
    }

    @Override // unnamed.AbstractObservable
    public void subscribeActual(i14 observer) {
        ItemMapper itemMapper = this.secondMapper;
        Callable callable = this.fallbackSupplier;
        FallbackSource fallbackSource = this.source;
        fallbackSource.subscribe(new ResultSubscriber(observer, this.firstMapper, itemMapper, callable));
    }
}
