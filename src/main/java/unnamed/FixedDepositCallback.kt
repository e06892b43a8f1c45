package unnamed

import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import kotlin.jvm.internal.Ref
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment

/**
 * FixedDepositFragment's callbacks, picked by id: 0 the OK of the 400 dialog (the wallet PIN is
 * checked again), 1 the OK of the 406 dialog (the default PIN is set), 2 the submitted form (its
 * review list is prepared), 3 the PIN from biometric decryption (the deposit is verified with it),
 * 4 the "use PIN" action of the biometric error dialog (the PIN is asked for instead).
 * The submitted form is applied for first (process-online); its reply opens the review
 * (FixedDepositResponseCallback) with the reference code that the PIN then verifies.
 */
class FixedDepositCallback(
    private val fragment: FixedDepositFragment,
    private val id: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> walletPinViewModel().checkWalletPIN(false)
            1 -> walletPinViewModel().setDefaultPIN()
            2 -> apply(value as FixedDepositFormState)
            3 -> {
                fragment.pin = value as String
                fragment.verifyFixedDeposit()
            }
            else -> fragment.requestForPinV2(null)
        }
    }

    private fun apply(form: FixedDepositFormState) {
        val request = Ref.ObjectRef<Banking.OnlineFdAccountRequest>()
        request.element = Banking.OnlineFdAccountRequest.newBuilder()
            .setSchemeCode(fragment.depositType?.schemaCode.orEmpty())
            .setAccountNumber(form.account)
            .setAmount(form.amount.toDouble())
            .setEmail(form.emailAddress)
            .setTenure(form.tenure)
            .setNomineeName(form.nomineeName)
            .setNomineeRelation(form.nomineeRelations)
            .setNomineeCitizenshipNum(form.citizenShip)
            .setRemarks(form.remarks)
            .build()
        fragment.showCustomProgressBar(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getFixedDepositRequest(request.element)
            .enqueue(ApiCallbackAdapter(FixedDepositResponseCallback(fragment, request)))
    }

    // The activity-shared form view model that the screen's walletPinViewModel delegates to.
    private fun walletPinViewModel(): SharedFormViewModel =
        ViewModelProvider(fragment.requireActivity())[SharedFormViewModel::class.java]
}
