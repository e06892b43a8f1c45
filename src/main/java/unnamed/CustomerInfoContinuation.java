/*
 * Holds the suspension state for the activity's callCustomerInfoApi: the label and the saved local
 * in L$0 record where that call paused, and invokeSuspend stores the resumed value and calls back
 * into it with this same object.
 */
package unnamed;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerInfoContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final CustomerHomeScreenActivityEnhanced activity;

    public CustomerInfoContinuation(CustomerHomeScreenActivityEnhanced customerHomeScreenActivityEnhanced, Continuation continuation) {
        super(continuation);
        this.activity = customerHomeScreenActivityEnhanced;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving the step bits unchanged, so callCustomerInfoApi can
        // tell it is being resumed and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.activity.callCustomerInfoApi(this);
    }
}
