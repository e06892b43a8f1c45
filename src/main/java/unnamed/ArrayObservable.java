package unnamed;

import io.reactivex.Flowable;

public final class ArrayObservable extends Flowable {
    public final Object[] sources;

    public ArrayObservable(Object[] array) {
        this.sources = array;
    }

    @Override
    public final void subscribeActual(Observer2 observer2) {
        boolean isConditional = observer2 instanceof ConditionalSubscriber2;
        Object[] array = this.sources;
        if (isConditional) {
            observer2.onSubscribe(new ArraySubscription((ConditionalSubscriber2) observer2, array, 0));
        } else {
            observer2.onSubscribe(new ArraySubscription(observer2, array, 1));
        }
    }
}
