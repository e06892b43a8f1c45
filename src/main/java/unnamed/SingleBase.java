/*
 * Runs a subclass's subscribeActual for a non-null observer and reports each failure as a
 * NullPointerException. One thrown by subscribeActual passes through unchanged, while any other
 * non-fatal throwable becomes the cause of a new one.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;

/**
 * Base of the single-value sources: subscribe hands the observer to the subclass's subscribeActual.
 */
public abstract class SingleBase {

    public final void subscribe(SingleObserverCallback observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable t) {
            // Fatal errors such as VirtualMachineError are rethrown here as they are, not wrapped.
            Exceptions.throwIfFatal(t);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(t);
            throw npe;
        }
    }

    public abstract void subscribeActual(SingleObserverCallback observer);
}
