/*
 * Subscribes an observer by first handing it an emitter through onSubscribe, then passing any
 * throwable caught during emission to nh1.throwIfFatal and, if that returns, to the emitter's
 * onError.
 */
package unnamed;

public final class ErrorFlowable extends Ul5 {
    public ErrorFlowable(Pn5 loadFunction) {
    }

    @Override
    public final void subscribeActual(Mn5 observer) {
        dm5 emitter = new dm5(observer);
        observer.onSubscribe(emitter);

        try {
            throw null;
        } catch (Throwable e) {
            nh1.throwIfFatal(e);
            emitter.onError(e);
        }
    }
}
