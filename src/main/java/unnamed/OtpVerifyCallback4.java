/*
 * One-argument callback for the OTP timer that routes to one of two fragment lambdas by classId.
 * Id 0 passes the value as a String, and any other id unboxes it as a Boolean.
 */
package unnamed;

import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment;

public final class OtpVerifyCallback4 implements Function1 {
    public final int classId;
    public final TransactionOTPVerifyFragment fragment;

    public OtpVerifyCallback4(TransactionOTPVerifyFragment transactionOTPVerifyFragment, int i) {
        this.classId = i;
        this.fragment = transactionOTPVerifyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return TransactionOTPVerifyFragment.startOtpTimer$lambda$47(this.fragment, (String) obj);
            default:
                // A null argument throws NullPointerException when unboxed, and a non-Boolean
                // throws ClassCastException.
                return TransactionOTPVerifyFragment.startOtpTimer$lambda$48(this.fragment, ((Boolean) obj).booleanValue());
        }
    }
}
