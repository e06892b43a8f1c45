/*
 * Function objects built around a goal-based account selection fragment, each writing into that
 * fragment's validation view-model model and driving its views. Both pin callbacks store the
 * wallet pin and then call submitGoalSetup; the one taking a nullable pin acts only on non-blank
 * input and first clears checkWalletPIN. The shared-model callback copies goal figures into the
 * model as strings, shows the monthly investment in a locked amount field, and sets the error
 * state and the continue button by comparing amounts with the account balance. The Boolean
 * callback ignores its argument and asks the fragment for a pin.
 */
package unnamed

import android.util.Log
import android.view.View

import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedAccountSelectionFragment
import kotlin.Function1

class GoalAccountSelectionCallback(
    private val fragment: GoalBasedAccountSelectionFragment
) : Function1<String?, Unit> {

    override fun invoke(pin: String?) {
        // A null pin throws a NullPointerException here; blank input such as spaces stores nothing
        // and submits nothing.
        if (pin!!.isNotBlank() && pin.isNotEmpty()) {
            LoggerConfig.showLog(
                message = "pin observed-- [hidden]",
                tag = fragment.TAG
            )
            fragment.accountSelectioinValidationViewModel.model.walletPin = pin
            fragment.dataListE.checkWalletPIN.value = ""
            fragment.submitGoalSetup()
        }
    }
}

class AccountSelectionCallback(
    private val fragment: GoalBasedAccountSelectionFragment
) : Function1<String, Unit> {

    /**
     * Unlike GoalAccountSelectionCallback, this stores and submits any pin, blank ones included.
     */
    override fun invoke(pin: String) {
        fragment.accountSelectioinValidationViewModel.model.walletPin = pin
        Log.d("pin--", "[hidden]")
        fragment.submitGoalSetup()
    }
}


class SharedBaseModelCallback(
    private val fragment: GoalBasedAccountSelectionFragment,
) : Function1<GoalBaseDataSharedModel?, Unit> {

    override fun invoke(sharedModel: GoalBaseDataSharedModel?) {
        LoggerConfig.showLog(
            message = "sharedModel-- $sharedModel",
            tag = fragment.TAG
        )
        // A null model is only logged, so the model, the amount field and the continue button keep
        // their previous state.
        if (sharedModel != null) {
            // A null source value becomes the text "null" through toString.
            fragment.accountSelectioinValidationViewModel.model.selectedGoalScheme =
                sharedModel.savingReason.toString()
            fragment.accountSelectioinValidationViewModel.model.monthlyInvestment =
                sharedModel.monthlyInvestment.toString()
            fragment.accountSelectioinValidationViewModel.model.interest =
                sharedModel.interestRate.toString()
            fragment.accountSelectioinValidationViewModel.model.actualAchieveDate =
                sharedModel.goalAchieveOn.toString()
            fragment.accountSelectioinValidationViewModel.model.targetAmount =
                sharedModel.targetAmount.toString()
            fragment.accountSelectioinValidationViewModel.model.finalInterestAmount =
                sharedModel.finalInterestAmount.toString()
            fragment.accountSelectioinValidationViewModel.model.month = sharedModel.month.toString()

            // The stored text is parsed back, and anything non-numeric becomes 0.0. For example,
            // 1500 becomes "1500", then 1500.0, so amount is set to "1500.0".
            fragment.monthlyInvestment =
                fragment.accountSelectioinValidationViewModel.model.monthlyInvestment.toString()
                    .toDoubleOrNull() ?: 0.0
            fragment.accountSelectioinValidationViewModel.model.amount =
                fragment.monthlyInvestment.toString()

            fragment.binding!!.includedAmountCustomInputText.etAmount.setText(
                getDecimalCommaSeparatorCalc(
                    fragment.accountSelectioinValidationViewModel.model.monthlyInvestment.toString(),
                    "", false
                )
            )

            // This replaces any existing input filters on the field with a single
            // DigitsLengthFilter(9).
            fragment.binding!!.includedAmountCustomInputText.etAmount.filters =
                arrayOf(DigitsLengthFilter(9))

            val customFieldLl: View =
                fragment.binding!!.includedAmountCustomInputText.customFieldLl
            val btnContinue: View = fragment.binding!!.btnContinue

            // The field is locked, so the amount can only come from the shared model.
            fragment.binding!!.includedAmountCustomInputText.etAmount.isClickable = false
            fragment.binding!!.includedAmountCustomInputText.etAmount.isEnabled = false
            fragment.binding!!.includedAmountCustomInputText.etAmount.isFocusable = false

            // Block continuing when the investment or the amount exceeds the account balance
            if ((fragment.accountSelectioinValidationViewModel.model.monthlyInvestment!!.toDoubleOrNull()
                    ?: 0.0)
                > (fragment.accountSelectioinValidationViewModel.model.accountNumberBalance?.toDoubleOrNull()
                    ?: 0.0)
                || ((fragment.accountSelectioinValidationViewModel.model.amount?.toDoubleOrNull()
                    ?: 0.0)

                        > (fragment.accountSelectioinValidationViewModel.model.accountNumberBalance?.toDoubleOrNull()
                    ?: 0.0))
            ) {
                // Example: with a balance of "1000" and an investment of "1500", 1500.0 > 1000.0,
                // so the error is shown and continue is disabled. A missing or unparseable balance
                // counts as 0.0, so any positive amount fails.
                customFieldLl.setBackgroundResource(DrawableResources2.error_md_rounded_bg)
                btnContinue.isEnabled = false
                fragment.binding!!.includedAmountCustomInputText.amountErrorHelperText.visibility =
                    View.VISIBLE
                fragment.binding!!.includedAmountCustomInputText.amountErrorHelperText.text =
                    fragment.getString(StringResources.label_insuffiecient_balance)
            } else {
                // The comparison is strict, so an amount exactly equal to the balance reaches this
                // branch and is accepted.
                customFieldLl.setBackgroundResource(DrawableResources2.outline_variant_rounded_bg)
                fragment.binding!!.includedAmountCustomInputText.apply {
                    this.amountErrorHelperText.visibility = View.GONE;
                }

                btnContinue.isEnabled = true

            }

        } else {
            LoggerConfig.showLog(
                message = "no sharedModel-- $sharedModel",
                tag = fragment.TAG
            )
        }

    }
}

class PinRequestCallback(
    private val fragment: GoalBasedAccountSelectionFragment,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // The Boolean value is never read, and every call passes null.
        fragment.requestForPinV2(null)
    }
}
