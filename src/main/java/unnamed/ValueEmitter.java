/*
 * Runnable that, when run, passes one stored value to the downstream observer of the given wrapper
 * through onNext.
 */
package unnamed;

public final class ValueEmitter implements Runnable {
    public final ObserverWrapper3 subject;
    public final Object value;

    public ValueEmitter(ObserverWrapper3 subject, Object value) {
        this.subject = subject;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.subject.downstream.onNext(this.value);
    }
}
