/*
 * Handles overflow for an emitter. Mode 0 drops the value silently, and any other mode signals a
 * MissingBackpressureException through onError.
 */
package unnamed;

import io.reactivex.exceptions.MissingBackpressureException;
import org.reactivestreams.Subscriber;

public final class OverflowSubscription extends OverflowEmitter {
    public final int mode;

    public OverflowSubscription(Subscriber downstream, int mode) {
        this.mode = mode;
        super(downstream);
    }

    private final void clearPending() {
    }

    @Override
    public final void onOverflow() {
        switch (this.mode) {
            case 0:
                // Returning here leaves the value dropped without any error.
                return;
            default:
                onError(new MissingBackpressureException("create: could not emit value due to lack of requests"));
                return;
        }
    }
}
