/*
 * A Runnable that finishes the activity hosting the given fragment when run. Both switch branches
 * do the same thing, so classId does not change the outcome.
 */
package unnamed;

import android.app.Activity;

import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentBankMerchantDetailsFragment;

public final class FinishActivityRunnable implements Runnable {
    public final int classId;

    public final SchedulePaymentBankMerchantDetailsFragment fragment;

    public FinishActivityRunnable(SchedulePaymentBankMerchantDetailsFragment fragment , int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0: {
                // getActivity returns null when the fragment is not attached, so the check lets
                // the runnable run late without crashing.
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
            default: {
                Activity activity = this.fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
        }
    }
}
