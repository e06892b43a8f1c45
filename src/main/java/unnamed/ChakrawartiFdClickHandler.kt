/*
 * Routes the fixed deposit fragment's callbacks by a fixed integer id. Id 0 checks that the terms
 * were accepted, then submits an online FD account request. Id 1 stores an entered PIN and
 * verifies the account, id 2 asks for a PIN, and id 3 closes the activity. Any other id shows the
 * transaction review. Each instance serves one id, and all state it reads or writes lives on the
 * fragment and its view model.
 */
package unnamed

import banking.messages.Banking

import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment

import kotlin.jvm.internal.Ref

class ChakrawartiFdClickHandler(
    private val fragment: ChakrawartiFixedDepositFragment,
    private val id: Int
) : (Any?) -> Unit
{
    override fun invoke(value: Any?)
    {
        when (id)
        {
            0 ->
            {
                // The cast allows null, but the form state and its amount must be non-null,
                // because the !! on amount throws before any request is sent.
                val formState = value as FixedDepositFormState?
                if (!fragment.fixedDepositBinding.cBox.isChecked && !fragment.fixedDepositBinding.cBox.isSelected)
                {
                    // This runs when the checkbox is neither checked nor selected, and it returns
                    // before a request is built or a progress bar is shown.
                    fragment.onSnack(fragment.getString(StringResources.registration_terms_and_condition))
                    return
                }
                // The request is kept in a Ref so that FixedDepositApplyCallback gets the same
                // request instance that was enqueued.
                val requestRef = Ref.ObjectRef<Banking.OnlineFdAccountRequest>()
                // Tenure is looked up in tenureRateHashMap by the view model's chosen fdScheme,
                // and a missing entry throws through !!.
                val request = Banking.OnlineFdAccountRequest.newBuilder()
                    .setSchemeCode(fragment.selectedScheme?.schemaCode)
                    .setAccountNumber(formState?.account)
                    .setAmount(formState?.amount!!.toDouble())
                    .setEmail(formState.emailAddress)
                    .setTenure(
                        fragment.fixDepositViewModel.tenureRateHashMap[
                            fragment.fixDepositViewModel.fixDepositField.fdScheme
                        ]!!.toString()
                    )
                    .setNomineeName(fragment.fixDepositViewModel.fixDepositField.nomineeName)
                    .setNomineeRelation(fragment.fixDepositViewModel.fixDepositField.nomineeRelations)
                    .setNomineeCitizenshipNum(fragment.fixDepositViewModel.fixDepositField.citizenShip)
                    .setRemarks(formState.remarks)
                    .build()
                requestRef.element = request
                fragment.showCustomProgressBar(true, "")
                GlobalSmartApiProvider.getGlobalSmartApiInterface()
                    .getFixedDepositRequest(requestRef.element)
                    .enqueue(ApiCallback(FixedDepositApplyCallback(fragment, requestRef)))
            }

            1 ->
            {
                // The PIN is stored on the fragment before verifyFixedDepositAccount runs, so it
                // is already set when verification reads the fragment.
                fragment.pin = value as String
                fragment.verifyFixedDepositAccount()
            }

            2 ->
            {
                value as Boolean
                fragment.requestForPinV2(null)
            }

            3 ->
            {
                value as Boolean
                fragment.activity?.finish()
            }

            else ->
            {
                value as Boolean
                val title = fragment.resources.getString(StringResources.review_title)
                fragment.showTransactionReview(fragment, title, "", fragment.reviewList)
            }
        }
    }
}
