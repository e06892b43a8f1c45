/*
 * Emits the elements of a stored array as a Flowable by giving each subscriber an
 * ArraySubscription over that array.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import org.reactivestreams.Subscriber;

public final class ArrayObservable extends Flowable {
    public final Object[] sources;

    public ArrayObservable(Object[] array) {
        this.sources = array;
    }

    @Override
    public final void subscribeActual(Subscriber observer2) {
        // Conditional subscribers get an ArraySubscription built with 0 as its third argument, and
        // all others get one built with 1; both receive this.sources as it is stored.
        boolean isConditional = observer2 instanceof ConditionalSubscriber;
        Object[] array = this.sources;
        if (isConditional) {
            observer2.onSubscribe(new ArraySubscription((ConditionalSubscriber) observer2, array, 0));
        } else {
            observer2.onSubscribe(new ArraySubscription(observer2, array, 1));
        }
    }
}
