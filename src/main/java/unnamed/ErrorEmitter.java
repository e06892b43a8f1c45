package unnamed;

import io.reactivex.Observer;

/**
 * Holds the downstream observer that terminal events are sent to; ErrorRunnable delivers an error
 * to it on whichever thread runs the runnable.
 */
public class ErrorEmitter {
    public final Observer observer;

    public ErrorEmitter(Observer observer) {
        this.observer = observer;
    }
}
