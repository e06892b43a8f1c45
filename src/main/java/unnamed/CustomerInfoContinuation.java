package unnamed;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;

public final class CustomerInfoContinuation extends SuspendContinuation {
    public Object L$0;
    public Object result;
    public int label;
    public final CustomerHomeScreenActivityEnhanced this$0;

    public CustomerInfoContinuation(CustomerHomeScreenActivityEnhanced customerHomeScreenActivityEnhanced, CallerContinuation continuation) {
        super(continuation);
        this.this$0 = customerHomeScreenActivityEnhanced;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label so callCustomerInfoApi sees a resumption and continues from
        // the saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-entering the suspending method resumes it with the result stored above.
        return this.this$0.callCustomerInfoApi(this);
    }
}
