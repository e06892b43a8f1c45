/*
 * Continuation that stores the values a suspended subscription call needs and re-enters the
 * handler on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.telephony.SubscriptionInfo;

public final class SubscriptionContinuation extends ContinuationImpl {
    public int state;
    public SubscriptionHandler subscription;
    public SubscriptionInfo source;
    public Object result;
    public final SubscriptionHandler handler;

    public SubscriptionContinuation(SubscriptionHandler subscriptionHandler, Continuation continuation) {
        super(continuation);
        this.handler = subscriptionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before this continuation is handed back, while the lower bits
        // still hold the resume point.
        this.state |= Integer.MIN_VALUE;
        // Resumes by calling onSubscription again with this same object, so the fields keep their
        // values across suspensions.
        return this.handler.onSubscription(this);
    }
}
