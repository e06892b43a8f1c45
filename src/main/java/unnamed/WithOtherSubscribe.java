/*
 * Subscribes a Single observer to a main publisher, while a second publisher feeds the same
 * coordinating observer, which also receives the third.
 */
package unnamed;

import org.reactivestreams.Publisher;
import io.reactivex.SingleObserver;

public final class WithOtherSubscribe extends SingleSourceBase {

    public final Publisher second;
    public final Publisher third;

    public WithOtherSubscribe(Publisher source, Publisher second, Publisher third) {
        super(source);
        this.second = second;
        this.third = third;
    }


    @Override
    public final void subscribeActual(SingleObserver downstream) {

        MainWithOtherObserver parentDownstream = new MainWithOtherObserver(downstream, third);
        // The downstream gets its Disposable before either publisher is subscribed.
        downstream.onSubscribe(parentDownstream);
        // The second publisher is subscribed before the main source.
        second.subscribe(parentDownstream.otherObserver);
        source.subscribe(parentDownstream);
    }

}
