/*
 * Serves as a Function1 callback for the standing-instruction payment fragment. The int chosen at
 * construction picks the branch on every invoke call, and every branch returns Unit.
 */
package unnamed;

import android.app.Activity;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFPaymentStandingInstructionFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FinishOrPinCallback implements Function1 {
    public final int callbackType;
    public final SSFPaymentStandingInstructionFragment fragment;

    public FinishOrPinCallback(SSFPaymentStandingInstructionFragment sSFPaymentStandingInstructionFragment, int callbackType) {
        this.callbackType = callbackType;
        this.fragment = sSFPaymentStandingInstructionFragment;
    }

    // types 0 to 2 close the screen; any other type stores the value and asks for the PIN
    @Override
    public final Object invoke(Object obj) {
        switch (callbackType) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    // The Boolean argument is unboxed above and its value is ignored, and a
                    // non-Boolean argument throws ClassCastException there. The activity finishes
                    // only while getActivity is non-null; otherwise nothing happens.
                    Activity activity = this.fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) obj).booleanValue();
                    Activity activity = this.fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Boolean) obj).booleanValue();
                    Activity activity = this.fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch expects a String. A null value fails the check on the next line
                    // before the fragment is touched.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    SSFPaymentStandingInstructionFragment fragment = this.fragment;
                    fragment.selectedValue = "";
                    fragment.selectedValue = value;
                    // selectedValue already holds the new value when requestForPinV2 runs.
                    fragment.requestForPinV2(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
