/*
 * Wraps an ObservableSource given to the superclass constructor and, on each subscription,
 * subscribes the inherited source with a ResultSubscriber that receives the downstream observer,
 * both Function values and the Callable.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import java.util.concurrent.Callable;

public final class CallableSourceOperator extends AbstractObservable {

    public final Callable fallbackSupplier;
    public final Function firstMapper;
    public final Function secondMapper;

    public CallableSourceOperator(ObservableSource fallbackSource, Function itemMapper, Function itemMapper2, Callable<? extends ObservableSource> callable) {
        super(fallbackSource);
        this.firstMapper = itemMapper;
        this.secondMapper = itemMapper2;
        this.fallbackSupplier = callable;
    }

    @Override // unnamed.AbstractObservable
    public void subscribeActual(Observer observer) {
        Function itemMapper = this.secondMapper;
        Callable callable = this.fallbackSupplier;
        ObservableSource fallbackSource = this.source;
        // A new ResultSubscriber is built for every subscription, so observers share no subscriber
        // state; firstMapper precedes secondMapper in the argument order.
        fallbackSource.subscribe(new ResultSubscriber(observer, this.firstMapper, itemMapper, callable));
    }
}
