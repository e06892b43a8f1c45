/*
 * Runs the e-commerce card application form. The fragment passes the text and checkbox change
 * streams of the account, card type, PAN, email and checkbox views to EComFormViewModel, then
 * mirrors its submit state and per-field error LiveData back onto those views. Account and card
 * type choices come from ButtonState and from a charge-details call, and are offered in
 * GenericBottomSheetFragment sheets. A pick returns through clickedPackage, which writes it into
 * eComFormModel. Submitting first gets a PIN by biometric decryption or a PIN request, stores it
 * in walletPin, and only then sends the form request.
 */
package com.velvivan.globalsmart.features.payment.eComPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.EComApplyCallback
import unnamed.ApiCallbackAdapter
import unnamed.ApiCallbackAdapter7
import unnamed.ApiCallbackAdapter8
import unnamed.CustomerDataHelper
import unnamed.EComCardFormBinding
import unnamed.EComFormChargeModel
import unnamed.EComFormViewModel
import unnamed.GlobalSmartApiProvider
import unnamed.SharedFormViewModel
import unnamed.TransactionReviewListener
import unnamed.ButtonState
import unnamed.StringConcat
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.getDecimalCommaSeparator
import unnamed.setClickWithDebounce

class EComCardApplyFormFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface,
    TransactionReviewListener {

    lateinit var eComCardFormBinding: EComCardFormBinding
    lateinit var eComCardFormViewModel: EComFormViewModel

    /**
     * Holds the data from the terms-and-conditions request. It is set asynchronously in
     * onViewCreated.
     */
    private var lastSelection: String? = null

    /**
     * Holds the card type names taken from the charge list. It stays empty until the
     * charge-details response arrives, so before then the card type sheet opens with no items and
     * the terms label does nothing. The click lambdas read this property at click time, so
     * reassigning it is enough to refresh them.
     */
    private var pendingList = arrayListOf<String>()

    /**
     * Holds the charge models in the order the server returned them. They are looked up by name
     * when a card type is picked, to fill in its amount.
     */
    private val charges: ArrayList<EComFormChargeModel> = arrayListOf()

    /**
     * Handles the bottom sheet's callback. The title tells which sheet produced the item and must
     * match the section string passed to showSelectionSheet. A null item or any other title
     * changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            eComCardFormBinding.fromAccountDropdown.setText(item.item)
            eComCardFormViewModel.eComFormModel.paymentAccountNumber = item.item.toString()
            return
        }
        if (item?.title == "cardType") {
            eComCardFormBinding.etCardType.setText(item.item)
            eComCardFormViewModel.eComFormModel.cardType = item.item.toString()

            eComCardFormBinding.amountView.visibility = View.VISIBLE

            // The name match ignores case, so picking "gold" finds a charge named "GOLD".
            val charge =
                charges.firstOrNull { it.chargeName.uppercase() == item.item?.uppercase() }
            eComCardFormBinding.etAmount.setText(
                charge?.chargeAmount.toString().getDecimalCommaSeparator(
                    StringConcat.currencySymbol(),
                    true
                )
            )
            eComCardFormViewModel.eComFormModel.let {
                it.chargeAmount = charge?.chargeAmount.toString()
            }

            return
        }

    }

    /**
     * This ViewModel is scoped to the activity, unlike eComCardFormViewModel, which is scoped to
     * this fragment.
     */
    private val viewModelDelegate: SharedFormViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        eComCardFormBinding = EComCardFormBinding.inflate(inflater, container, false)
        val activity = context ?: eComCardFormBinding.root
        // Using ViewModelProvider(this) gives the form model the lifecycle of this fragment, so
        // field values survive configuration changes but are not shared with other fragments.
        eComCardFormViewModel = ViewModelProvider(this)[EComFormViewModel::class.java]
        eComCardFormBinding.eComCardFormVM = eComCardFormViewModel
        return eComCardFormBinding.root
    }

    /**
     * Receives the PIN entered manually. It is stored before submitCardForm runs because the
     * request is built from eComFormModel.
     */
    override fun onPinReceivedSuccessfully() {
        eComCardFormViewModel.eComFormModel.walletPin = pin
        submitCardForm()
    }

    /**
     * Shows the progress bar and sends the request asynchronously. walletPin must already be set,
     * since getEComCardFormRequest reads the model at this moment.
     */
    fun submitCardForm() {
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.eComCardFormRequest(eComCardFormViewModel.eComFormModel.getEComCardFormRequest())
            .enqueue(ApiCallbackAdapter(EComApplyCallback(this)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The ViewModel validates these streams and drives the submit-state and error LiveData
        // observed below.
        eComCardFormViewModel.onCreateEComFormViewReady(
            eComCardFormBinding.fromAccountDropdown.textChanges(),
            eComCardFormBinding.etCardType.textChanges(),
            eComCardFormBinding.etPan.textChanges(),
            eComCardFormBinding.etEmail.textChanges(),
            eComCardFormBinding.cBox.checkedChanges(),
        )

        val fromAccountList: ArrayList<String> = ButtonState.getFromAccountList()
        // Defaults to the first account, so ButtonState must return at least one entry or this
        // indexing throws.
        eComCardFormBinding.fromAccountDropdown.setText(fromAccountList[0])

        eComCardFormBinding.fromAccountDropdown.setClickWithDebounce {
            showSelectionSheet(
                "fromAccount",
                fromAccountList
            )
        }

        eComCardFormBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showSelectionSheet(
                "fromAccount",
                fromAccountList
            )
        }

        // When there is only one account there is nothing to choose, so the selector is hidden.
        if (fromAccountList.size == 1) {
            eComCardFormBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        // Prefills the email only when the customer data has one; otherwise the field stays as
        // inflated.
        if (CustomerDataHelper().getEmail() != null) {
            eComCardFormBinding.etEmail.setText(CustomerDataHelper().getEmail())
        }

        GlobalSmartApiProvider.globalSmartApiInterface.getEComTermsAndCondition()
            .enqueue(ApiCallbackAdapter7 { response ->
                lastSelection = response.data
            })

        // Replaces the cached charges and card type names together, so the two stay aligned. A
        // response with null data leaves both unchanged.
        GlobalSmartApiProvider.globalSmartApiInterface.getEComChargeDetails()
            .enqueue(ApiCallbackAdapter8 { response ->
                response.data?.let { list ->
                    charges.clear()
                    charges.addAll(list)
                    pendingList = ArrayList(list.map { it.chargeName })
                }
            })

        eComCardFormBinding.etCardType.setClickWithDebounce {
            showSelectionSheet(
                "cardType",
                pendingList,
            )
        }

        // A null value counts as disabled.
        eComCardFormViewModel.eComFormSubmitButtonStatus.observe(viewLifecycleOwner) { isEnabled ->
            eComCardFormBinding.btnSubmit.isEnabled = isEnabled == true
        }

        // A null or empty message clears the field error; any other text is shown as the error.
        eComCardFormViewModel.eComFormModel.errorPaymentAccountNumber.observe(viewLifecycleOwner) {
            eComCardFormBinding?.run {
                if (it.isNullOrEmpty()) {
                    fromAccountDropdown.error = null
                } else {
                    fromAccountDropdown.error = it
                }
            }
        }

        eComCardFormViewModel.eComFormModel.errorCardType.observe(viewLifecycleOwner) {
            eComCardFormBinding?.run {
                if (it.isNullOrEmpty()) {
                    etCardType.error = null
                } else {
                    etCardType.error = it
                }
            }
        }

        eComCardFormViewModel.eComFormModel.errorPanNumber.observe(viewLifecycleOwner) {
            eComCardFormBinding?.run {
                if (it.isNullOrEmpty()) {
                    etPan.error = null
                } else {
                    etPan.error = it
                }
            }
        }

        eComCardFormViewModel.eComFormModel.errorEmailDetails.observe(viewLifecycleOwner) {
            eComCardFormBinding?.run {
                if (it.isNullOrEmpty()) {
                    etEmail.error = null
                } else {
                    etEmail.error = it
                }
            }
        }

        // Opens the limit sheet only after the card types have loaded.
        eComCardFormBinding.txtTermsAndConditionLabel.setClickWithDebounce {
            if (pendingList.isNotEmpty()) {
                EcomCardLimitBottomSheetFragment().show(
                    requireActivity().supportFragmentManager,
                    EcomCardLimitBottomSheetFragment().tag
                )
            }
        }

        // Each emitted click starts the PIN flow, which ends in submission.
        eComCardFormViewModel.eComFormPaymentButtonClick.observe(viewLifecycleOwner) {
            transactionReviewButtonClick()
        }


    }


    /**
     * When fingerprint transactions are enabled, a successful biometric decryption stores the PIN
     * and submits directly. Failure, or biometrics being off, falls back to requestForPinV2.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.storage.getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric(
                this,
                { decryptedPin ->
                    eComCardFormViewModel.eComFormModel.walletPin = decryptedPin
                    submitCardForm()
                },
                { requestForPinV2(null) }
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * The section becomes the sheet's title, which clickedPackage compares against "fromAccount"
     * and "cardType" to route the picked value.
     */
    fun showSelectionSheet(
        section: String,
        list: ArrayList<String>,
    ) {
        val fragment = GenericBottomSheetFragment(
            itemDetail = ItemDetail(
                title = section,
                itemList = list
            ),
            this
        )
        fragment.isCancelable = true
        fragment.show(
            requireActivity().supportFragmentManager,
            fragment.tag,
        )
    }


    /**
     * Ends the progress state. An empty message closes the progress bar silently without showing a
     * snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

}
