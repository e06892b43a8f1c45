/*
 * Observer that routes several observed streams of the SMS fund transfer screen to the fragment,
 * one instance per stream. The kind fixed at construction picks the branch: 0 toggles the Next
 * button from a Boolean, 1 to 4 show or clear an error message on one input field, and any other
 * kind starts a PIN request. Every branch reads the fragment's binding, which throws if it is not
 * initialized yet.
 */
package unnamed;

import android.os.Bundle;

import com.velvivan.globalsmart.features.smsBanking.fundTransfer.SMSFundTransferFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleKt;

public final class SmsFundTransferObserver implements ChangeObserver {

    /**
     * Branch selector set once by the constructor; values 0 to 4 have their own case, all others
     * fall to default.
     */
    public final int kind;

    public final SMSFundTransferFragment fragment;

    public SmsFundTransferObserver(SMSFundTransferFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0 -> {
                // Enabled state for the Next button, applied by ViewUtils3.applyEnabledState.
                Boolean it = (Boolean) obj;
                SmsFundTransferBinding lSmsFundTransferBinding = fragment.binding;
                if (lSmsFundTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    // Unreachable: the call above always throws.
                    lSmsFundTransferBinding = null;
                }
                ViewUtils3.applyEnabledState(it, lSmsFundTransferBinding.fundTransferNextButton);
            }
            case 1 -> {
                String it = (String) obj;
                SmsFundTransferBinding lSmsFundTransferBinding = fragment.binding;
                if (lSmsFundTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding = null;
                }
                // Error display is enabled only for a non-empty message; null or "" clears it, for
                // example "" gives false.
                lSmsFundTransferBinding.accountNumTextView.setErrorEnabled(!(it == null || it.length() == 0));
                SmsFundTransferBinding lSmsFundTransferBinding2 = fragment.binding;
                if (lSmsFundTransferBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding2 = null;
                }
                // Passing null or "" here clears the text, matching the disabled state set above.
                lSmsFundTransferBinding2.accountNumTextView.setError(it);
            }
            // Same pattern as case 1, for the recipient name field.
            case 2 -> {
                String it = (String) obj;
                SmsFundTransferBinding lSmsFundTransferBinding = fragment.binding;
                if (lSmsFundTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding = null;
                }
                lSmsFundTransferBinding.recipientNameView.setErrorEnabled(!(it == null || it.length() == 0));
                SmsFundTransferBinding lSmsFundTransferBinding2 = fragment.binding;
                if (lSmsFundTransferBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding2 = null;
                }
                lSmsFundTransferBinding2.recipientNameView.setError(it);
            }
            // Same pattern, for the amount field.
            case 3 -> {
                String it = (String) obj;
                SmsFundTransferBinding lSmsFundTransferBinding = fragment.binding;
                if (lSmsFundTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding = null;
                }
                lSmsFundTransferBinding.amountView.setErrorEnabled(!(it == null || it.length() == 0));
                SmsFundTransferBinding lSmsFundTransferBinding2 = fragment.binding;
                if (lSmsFundTransferBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding2 = null;
                }
                lSmsFundTransferBinding2.amountView.setError(it);
            }
            // Same pattern, for the remarks field.
            case 4 -> {
                String it = (String) obj;
                SmsFundTransferBinding lSmsFundTransferBinding = fragment.binding;
                if (lSmsFundTransferBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding = null;
                }
                lSmsFundTransferBinding.remarksView.setErrorEnabled(!(it == null || it.length() == 0));
                SmsFundTransferBinding lSmsFundTransferBinding2 = fragment.binding;
                if (lSmsFundTransferBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    lSmsFundTransferBinding2 = null;
                }
                lSmsFundTransferBinding2.remarksView.setError(it);
            }
            default -> {
                // The cast throws ClassCastException if a value of another type reaches this
                // branch.
                PinRequestTrigger pairBalanceDataBooleanToSmsFundTransferResponse = (PinRequestTrigger) obj;
                boolean pending = true;
                // Extras for the PIN request carry the general-inquiry flag set to true.
                Bundle newExtra = BundleKt.bundleOf(
                        PairUtils.to("isFromSmsModeGeneralInquiry", pending)
                );
                fragment.requestForPinV2(newExtra);
            }

        }
    }

}
