package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs the suspending work started when a collector subscribes; SubscriptionContinuation
 * re-enters it with itself to resume from its saved label.
 */
public interface SubscriptionHandler {
    Object onSubscription(Continuation continuation);
}
