/*
 * One observer type serves five LiveData streams of the reset-device screen, and caseIndex picks
 * the branch onChanged runs. Case 0 sets the continue button's state from a Boolean. Case 1 either
 * shows the SMS verification screen or starts the reset with the received ResetDeviceState. Cases
 * 2 and 3, and any other index, show or clear an error text on the user id, password or
 * transaction PIN field. Each branch except case 1 reads the fragment's resetBinding here and
 * throws if it has not been set.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.offlineSmsFragment.SmsVerificationScreenFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ResetDeviceObserver implements ChangeObserver {
    /**
     * Fixed at construction; any value other than 0 to 3 falls into the transaction PIN branch.
     */
    public final int caseIndex;
    public final ResetDeviceFragment fragment;

    public ResetDeviceObserver(ResetDeviceFragment resetDeviceFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = resetDeviceFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The stream for this index must carry a Boolean; a value of another type throws
                // ClassCastException.
                Boolean it = (Boolean) obj;
                ResetDeviceFragmentBinding resetDeviceFragmentBinding = this.fragment.resetBinding;
                if (resetDeviceFragmentBinding == null) {
                    // throwUninitializedPropertyAccessException always throws, so the null
                    // assignment after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding = null;
                }
                ViewUtils3.updateButtonState(it, resetDeviceFragmentBinding.btnContinueReset);
                return;
            case 1:
                ResetDeviceState it2 = (ResetDeviceState) obj;
                boolean sMSVerificationStatus = GIBLApplication.getStorage().getSMSVerificationStatus();
                ResetDeviceFragment resetDeviceFragment = this.fragment;
                // The SMS screen is shown only when SMS verification is flagged in storage and the
                // stored country prefix equals "+977" exactly; otherwise the reset runs directly.
                // For example, a status of true with prefix "+91" goes to performResetDevice.
                if (sMSVerificationStatus && Intrinsics.areEqual(GIBLApplication.getStorage().getCountryPrefix(), "+977")) {
                    FragmentUtilsKt.startQuickFixDialogFragment(resetDeviceFragment, SmsVerificationScreenFragment.Companion.newInstance(resetDeviceFragment));
                    return;
                }
                // Throws if the emitted state is null, before performResetDevice can receive it.
                Intrinsics.checkNotNull(it2);
                resetDeviceFragment.performResetDevice(it2);
                return;
            case 2:
                String str = (String) obj;
                ResetDeviceFragment resetDeviceFragment2 = this.fragment;
                ResetDeviceFragmentBinding resetDeviceFragmentBinding2 = resetDeviceFragment2.resetBinding;
                if (resetDeviceFragmentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding2 = null;
                }
                // Error display is enabled only for a non-empty message: null or "" gives true ^
                // true, which is false, while "Required" gives false ^ true, which is true.
                resetDeviceFragmentBinding2.userMobileField.inputLayoutUserId.setErrorEnabled((str == null || str.length() == 0) ^ true);
                ResetDeviceFragmentBinding resetDeviceFragmentBinding3 = resetDeviceFragment2.resetBinding;
                if (resetDeviceFragmentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding3 = null;
                }
                // setError receives the message unchanged, after the enabled state has already
                // been set.
                resetDeviceFragmentBinding3.userMobileField.inputLayoutUserId.setError(str);
                return;
            case 3:
                String str2 = (String) obj;
                ResetDeviceFragment resetDeviceFragment3 = this.fragment;
                ResetDeviceFragmentBinding resetDeviceFragmentBinding4 = resetDeviceFragment3.resetBinding;
                if (resetDeviceFragmentBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding4 = null;
                }
                // Applies the same enable rule as the user id branch, this time to the password
                // field.
                resetDeviceFragmentBinding4.inputLayoutPassword.setErrorEnabled((str2 == null || str2.length() == 0) ^ true);
                ResetDeviceFragmentBinding resetDeviceFragmentBinding5 = resetDeviceFragment3.resetBinding;
                if (resetDeviceFragmentBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding5 = null;
                }
                resetDeviceFragmentBinding5.inputLayoutPassword.setError(str2);
                return;
            // Reached for caseIndex 4 and for any other value outside 0 to 3, including negative
            // ones.
            default:
                String str3 = (String) obj;
                ResetDeviceFragment resetDeviceFragment4 = this.fragment;
                ResetDeviceFragmentBinding resetDeviceFragmentBinding6 = resetDeviceFragment4.resetBinding;
                if (resetDeviceFragmentBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding6 = null;
                }
                // Same order as the other field branches: enable or disable first, then set the
                // text.
                resetDeviceFragmentBinding6.inputLayoutTransactionPin.setErrorEnabled((str3 == null || str3.length() == 0) ^ true);
                ResetDeviceFragmentBinding resetDeviceFragmentBinding7 = resetDeviceFragment4.resetBinding;
                if (resetDeviceFragmentBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("resetBinding");
                    resetDeviceFragmentBinding7 = null;
                }
                resetDeviceFragmentBinding7.inputLayoutTransactionPin.setError(str3);
                return;
        }
    }
}
