/*
 * Adapts a result consumer to an RxJava observer by passing each result to onNext only.
 */
package unnamed;

public final class ObserverConsumer implements ResultConsumer {
    public final io.reactivex.Observer observer;

    public ObserverConsumer(io.reactivex.Observer observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Object result) {
        this.observer.onNext(result);
    }
}
