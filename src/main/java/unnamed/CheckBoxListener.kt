/*
 * Dispatches checkbox changes to one of many screens, picking the branch by an integer id and
 * casting the held object to the type that branch expects. Most branches copy the new state onto a
 * checkbox in that screen's binding, while others also switch a button, move a biometric choice
 * into a view model, forward to a Chip's listeners or reset a plan picker. The id and the object
 * must match, because each branch casts without checking and a mismatch throws ClassCastException.
 * The Suppress annotation lets case 2 reach Chip listener members that are otherwise not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.CurrentAddressFragment
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.ChildInfoConfirmBottomSheetFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanApplicationFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment
import com.velvivan.globalsmart.features.payment.eComPayment.EComCardApplyFormFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.SetGoalBasedPurposeFragment as GoalPurposeTermsFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.WorldlinkPaymentFragment
import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment

/**
 * fragment is typed Any so one listener type can serve every screen, and fragmentId alone decides
 * which cast is tried.
 */
class CheckBoxListener(val fragment: Any, val fragmentId :Int) :
    CompoundButton.OnCheckedChangeListener {
    /**
     * buttonView is only read in case 2, where it is forwarded as is; every other branch acts on
     * isChecked alone.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
         // Ids 0 to 14 each name one screen, and any other value, including negative ones, falls
         // to the final Worldlink branch; for example id 6 with a FixedDepositFragment ticks or
         // clears its cBox.
         when (fragmentId) {
            // If this write gives a checkbox the value it already holds, no listener fires again,
            // since CompoundButton.setChecked only notifies on a real change.
            0-> (fragment as ChakrawartiFixedDepositFragment).fixedDepositBinding.cBox.isChecked = isChecked
            1->{
                val confirmBottomSheetFragment = fragment as ChildInfoConfirmBottomSheetFragment
                confirmBottomSheetFragment.binding.btnCreateAccount.isEnabled = isChecked
                // The create-account button and the termsAccepted flag are set together, so the
                // flag always matches what the button allows.
                confirmBottomSheetFragment.termsAccepted = isChecked
            }
            2 -> {
                val chip = fragment as Chip
                // The internal listener gets the chip itself, and the public listener below gets
                // the original buttonView, which may be a different view.
                chip.onCheckedChangeListenerInternal?.onCheckedChanged(chip, isChecked)
                chip.onCheckedChangeListener?.onCheckedChanged(buttonView, isChecked)
            }
            3 -> {
                val p = (fragment as CrossBorderPermissionFragment)
                p.crossBorderPermissionBinding.cBox.isChecked = isChecked
                // Clickable and enabled are set as a pair, so the next button accepts taps only
                // while the permission box is ticked.
                if (isChecked) {
                    p.crossBorderPermissionBinding.nextButton.isClickable = true
                    p.crossBorderPermissionBinding.nextButton.isEnabled = true
                } else {
                    p.crossBorderPermissionBinding.nextButton.isClickable = false
                    p.crossBorderPermissionBinding.nextButton.isEnabled = false
                }

            }
            // Here the state is stored in the address model through the view model rather than
            // written to a view.
            4 -> (fragment as CurrentAddressFragment).viewModel.addressModel.setCheckBoxChecked(isChecked)
            5 -> (fragment as EComCardApplyFormFragment).eComCardFormBinding.cBox.isChecked = isChecked
            6 -> (fragment as FixedDepositFragment).fixedDepositBinding.cBox.isChecked = isChecked
            7 -> (fragment as LoanApplicationFragment).loanApplicationFragmentBinding.cbTermsAndConditionCheck.isChecked =isChecked
            8 -> {
                val p =(fragment as ProfileChangePINFragment)
                // Ticking hides the old-PIN field and enables transaction biometrics, and
                // unticking shows it again and disables them, so the field is visible exactly when
                // biometrics are off.
                if (isChecked) {
                    p.binding.inputLayoutOldPin.visibility = View.GONE
                    p.viewModel.changePINModel.setTransactionBiometricEnable(true)
                } else {
                    p.binding.inputLayoutOldPin.visibility = View.VISIBLE
                    p.viewModel.changePINModel.setTransactionBiometricEnable(false)
                }
            }
            9->{
                // This local fragment shadows the constructor property for the rest of the branch.
                val fragment = (fragment as ProfileChangePasswordFragment)
                if (isChecked) {
                    fragment.changePasswordBinding.inputLayoutOldPassword.visibility = View.GONE
                    fragment.passwordChangeViewModel.createPasswordField.isLoginBiometricEnable = true
                } else {
                    fragment.changePasswordBinding.inputLayoutOldPassword.visibility = View.VISIBLE
                    fragment.passwordChangeViewModel.createPasswordField.isLoginBiometricEnable = false
                }
            }
            10 -> (fragment as RecurringFixedDepositFragment).recurringFixedDepositBinding.cBox.isChecked =isChecked
            11 -> (fragment as SSFDetailsFormPaymentFragment).ssfDetailsPaymentFragmentBinding.cBox.isChecked = isChecked
            12 -> (fragment as SetGoalBasedPurposeFragment).binding.cbTermsAndConditionCheck.isChecked = isChecked
            13 -> (fragment as GoalPurposeTermsFragment).setGoalBasedPurposeBinding.cbTermsAndConditionCheck.isChecked = isChecked
            14 -> (fragment as SignUpFragment).signUpFragmentBinding.cbTermsAndConditionCheck.isChecked = isChecked
            else -> {
                val p = (fragment as WorldlinkPaymentFragment)
                if (isChecked) {
                    p.binding.textInputLayoutSelectPlan.visibility = View.VISIBLE
                } else {
                    // Unticking rebuilds the bill list from the stored response data through
                    // getBillDetail, passing null and the binding, and saves it in the model
                    // before it is shown.
                    p.binding.worldlinkPaymentViewModel.worldlinkPaymentModel.setBillListModel(getBillDetail(p.binding.worldlinkPaymentViewModel.worldlinkPaymentModel.getResponseData(), null, p.binding))
                    // The !! expects billListModel to be non-null right after the set above; if it
                    // is null this throws.
                    p.showBillDetails(p.binding.worldlinkPaymentViewModel.worldlinkPaymentModel.billListModel!!.billList)
                    // The typed plan is cleared before the field is hidden, so no stale plan
                    // remains if it is shown again.
                    p.binding.etSelectPlan.text?.clear()
                    p.binding.textInputLayoutSelectPlan.visibility = View.GONE
                }
            }
        }
    }

}
