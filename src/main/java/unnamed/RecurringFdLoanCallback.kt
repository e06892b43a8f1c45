/*
 * Single-argument callback that acts on the recurring fixed-deposit loan fragment. The integer
 * type, fixed at construction, picks the action. Type 0 builds a loan request from the fragment's
 * model and the passed field, then sends it asynchronously. Types 1 and 2 set or clear the error
 * on a text input, and type 3 enables or disables the proceed button. Type 4 fills in the interest
 * rate for the selected tenure, and any other type goes back. The class of p1 each branch expects
 * depends on type, and a mismatch fails the cast.
 */
package unnamed

import android.util.Log
import bfi.customer_online_fd_rate.CustomerOnlineFdRate
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.loanSegment.RecurringFixedDepositLoanFragment
import kotlin.Function1

class RecurringFdLoanCallback(  @JvmField val fragment: RecurringFixedDepositLoanFragment,
    @JvmField val type: Int) : kotlin.jvm.functions.Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // type selects which of the fragment's callbacks this instance handles
        when(type){
            0->{
                // Text fields are stripped and parsed: "5.5%" becomes 5.5 and "12 month" becomes
                // 12. A null loan-details value turns into "null" through toString, and parsing it
                // throws NumberFormatException.
                val requestBody = CustomerOnlineFdRate.LoanRequest.newBuilder()
                    .setSchemeCode(fragment.fixDepositTypeModel?.schemaCode)
                    .setAccountNumber((p1 as FixDepositField?)?.account)
                    .setAccountName(fragment.fixDepositTypeModel?.loanDetails?.accountName)
                    .setAmount(((p1 as FixDepositField?)?.requestAmount!!.toDouble()))
                    .setMaxLoanAmt(fragment.fixDepositTypeModel?.loanDetails?.maxLoanAmt.toString().toDouble())
                    .setPensionAmt(fragment.fixDepositTypeModel?.loanDetails?.pensionAmt.toString().toDouble())
                    .setDuration(fragment.fixDepositTypeModel?.loanDetails?.duration?.replace(" month","").toString().toInt())
                    .setBalance(fragment.fixDepositTypeModel?.loanDetails?.balance.toString().toDouble())
                    .setAmount((p1 as FixDepositField?)?.requestAmount!!.toDouble())
                    .setInterestRate(((p1 as FixDepositField?)?.interestRate!!.replace("%","").toDouble()))
                    .setTenurePeriod(((p1 as FixDepositField?)?.tenure!!.replace(" month","").toInt()))
                    .build()

                Log.wtf(fragment.logTag,"request loan body :--/n ${requestBody}")

                // The progress bar is shown before queuing, so the response handler is what ends
                // the loading state.
                fragment.showCustomProgressBar(true, "")

                // The request is queued asynchronously. Its result goes to ApiCallback, which
                // wraps a response handler built on the same fragment.
                ApiClient.globalSmartApiInterface
                    .getFixedDepositLoanRequest(requestBody).enqueue(
                        ApiCallback(
                            RecurringFdLoanResponseHandler(fragment)
                        )
                    )
            }
            1->{
                // A non-empty message turns the error on; null or "" clears it.
                fragment.recurringFixedDepositBinding.textInputLayoutRequestAmount.isErrorEnabled = !(p1 as String?).isNullOrEmpty()
                fragment.recurringFixedDepositBinding.textInputLayoutRequestAmount.error = (p1)
            }
            2->{
                fragment.recurringFixedDepositBinding.textInputLayoutRemarks.isErrorEnabled = !(p1 as String?).isNullOrEmpty()
                fragment.recurringFixedDepositBinding.textInputLayoutRemarks.error = (p1)
            }
            3->{
                // p1 must be a Boolean or null here.
                ButtonState.setButtonEnabled((p1 as Boolean?),fragment.recurringFixedDepositBinding.btnProceedToFixedDeposit)

            }
            4->{
                val tenureRateHashMap = fragment.recurringFixDepositViewModel.tenureRateHashMap
                // The map key is the tenure text without " month", so "12 month" looks up "12".
                val interestRate = tenureRateHashMap[fragment.recurringFixedDepositBinding.tvTenure.text.toString().replace(" month","")]
                if(!interestRate.isNullOrEmpty() && !interestRate.equals("null",true)){
                    fragment.recurringFixedDepositBinding.etInterestRate.setText("${interestRate} %")
                }
                // This runs even when no rate is found, so a null lookup is stored as the text
                // "null".
                fragment.recurringFixDepositViewModel.fixDepositField.interestRate=(interestRate.toString())

            }
            else->{
                // The cast only checks that p1 is a non-null Boolean; its value is never used.
                p1 as Boolean
                fragment.activity?.onBackPressed()
            }
        }

    }
}
