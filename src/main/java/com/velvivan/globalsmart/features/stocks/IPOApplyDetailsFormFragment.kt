/*
 * Runs an IPO application form: it collects the field streams, prefills the payment and applicant
 * data, shows validation errors and sends the apply request. In onViewCreated it reads the clicked
 * IPO from the arguments, wraps each input into an observable stream and passes them to
 * IpoApplyViewModel. It then requests the IPO details by uuid, fills in the default account and
 * names, and subscribes to the view model's LiveData to set field errors and the apply button's
 * state. Choosing an account goes through a bottom sheet whose selection returns to
 * clickedPackage, which writes it into viewModel.applyIPOFormModel. When the view model emits
 * ipoApplyButtonClick, transactionReviewButtonClick builds the request from that form model and
 * sends it.
 */
package com.velvivan.globalsmart.features.stocks

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import bfi.common.Common
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AccountDropdownClickListener
import unnamed.AccountHolderResolver
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.ApiResponseHandler
import unnamed.ConstantMessage
import unnamed.ErrorHandler
import unnamed.IpoApplyDetailsFormBinding
import unnamed.IpoApplyViewModel
import unnamed.IPOStockListResponse
import unnamed.ReviewResponseHandler
import unnamed.TransactionReviewListener
import com.jakewharton.rxbinding3.widget.checkedChanges
import unnamed.errorMessageViewManager
import unnamed.NodeHelper.observeText as observeField
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class IPOApplyDetailsFormFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickedInterface, TransactionReviewListener {

    /**
     * Set in onCreateView, so it must not be read before that callback has run.
     */
    lateinit var binding: IpoApplyDetailsFormBinding
    lateinit var viewModel: IpoApplyViewModel
    /**
     * Filled from the fragment arguments in onViewCreated and also stored on the form model; it
     * stays null when the argument is absent.
     */
    private var ipoClickedModel: IPOStockListResponse? = null
    private val logTag = "IPOApplyDetailsFormFragment"
    private val accounts: ArrayList<String> = ArrayList()

    // Opens the transfer success screen with the given detail text.
    fun showSuccessMessage(detail: String) {
        // The detail text travels to the success screen under the key "detail", and the tag
        // argument is passed as empty text.
        val bundle = bundleOf("detail" to detail)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * Bottom sheet callback that dispatches on item.title; only "fromAccount", the tag set in
     * showAccountSelectionSheet, is handled, and other titles or a null item change nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item == null) return
        when (item.title) {
            "fromAccount" -> {
                binding.fromAccountDropdown.setText(item.item)
                // The string template turns a null item.item into the text "null" rather than
                // failing.
                viewModel.applyIPOFormModel.paymentAccountNumber = "${item.item}"
                updateRecipientName(viewModel.applyIPOFormModel.paymentAccountNumber)

            }
        }
    }

    /**
     * Resolves the holder name for the account, then shows it and stores it on the form model so
     * display and request agree; the field is then made non-clickable and non-focusable so it is
     * not edited by hand.
     */
    private fun updateRecipientName(accountNumber: String) {
        val accountHolderResolver = AccountHolderResolver()
        val holderName = accountHolderResolver.getSenderAccountHolderName(accountNumber)
        binding.etRecipientName.setText(holderName)
        viewModel.applyIPOFormModel.paymentAccountName = "${holderName}"
        binding.etRecipientName.isClickable = false
        binding.etRecipientName.isFocusable = false
    }

    /**
     * The "fromAccount" title must match the case in clickedPackage, or the choice is dropped on
     * return.
     */
    fun showAccountSelectionSheet(accountList: ArrayList<String>) {
        val details = ItemDetail(
            "fromAccount", accountList
        )
        val selectionSheetAccount = GenericBottomSheetFragment(details, this)
        selectionSheetAccount.isCancelable = true
        selectionSheetAccount.show(requireActivity().supportFragmentManager, selectionSheetAccount.tag)
    }

    /**
     * The progress bar is always hidden, but an error view appears only for a non-empty message
     * while the fragment still has a context.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if(message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(
                    it,
                    binding.root, message
                )
            }

        }
    }


   override fun onPinReceivedSuccessfully() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment

        binding = IpoApplyDetailsFormBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes of this fragment.
        viewModel = ViewModelProvider(this)[IpoApplyViewModel::class.java]
        binding.applyIpoFormVM = viewModel
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no "IPO_CLICKED_MODEL" argument this is null, and the uuid sent below becomes the
        // text "null", because toString is called on a null value.
        ipoClickedModel = arguments?.getParcelable("IPO_CLICKED_MODEL")
        viewModel.applyIPOFormModel.ipoStockClickedModelType = ipoClickedModel

        // Each observeField stream is handed to onIPOFormViewReady below, together with the
        // recipient-name stream and the checkbox stream.
        val dpId = observeField(binding.etDpId, "etDpId", binding.etDpId)
        val clientId = observeField(binding.etClientId, "etClientId", binding.etClientId)
        val fromAccount = observeField(
            binding.fromAccountDropdown,
            "fromAccountDropdown",
            binding.fromAccountDropdown
        )


        // Taken straight from textChanges, which also emits the current text on subscription, so
        // names filled in later by code reach the view model too.
        val recipientName = binding.etRecipientName.textChanges()
        val mobileNumber = observeField(
            binding.etMobileNumber,
            "etMobileNumber",
            binding.etMobileNumber
        )
        val appliedKittaAmount = observeField(
            binding.etAppliedKitta,
            "etAppliedKitta",
            binding.etAppliedKitta
        )
        val crnNumber = observeField(
            binding.etCrnNumber,
            "etCrnNumber",
            binding.etCrnNumber
        )
        val termsAndConditionBoolean = binding.cBox.checkedChanges()
        val emailAddress = observeField(
            binding.etEmailAddress, "etEmailAddress", binding.etEmailAddress
        )

        // Arguments are positional, so their order must match the view model's parameters.
        viewModel.onIPOFormViewReady(
            dpId,
            clientId,
            fromAccount,
            recipientName,
            mobileNumber,
            appliedKittaAmount,
            crnNumber,
            termsAndConditionBoolean,
            emailAddress
        )



        //API Calls
        val request = Common.Request.newBuilder().setUniqueIdentifier(ipoClickedModel?.uuid.toString())
            .build()
        Log.d(logTag, "validate data: ${request}")
        // The details response goes to ApiResponseHandler, which gets this fragment as its target.
        ApiClientHolder.globalSmartApiInterface.getIPODetailsByUuid(request).enqueue(
            ApiCallback(ApiResponseHandler(this))
        )

        // skipInitialValue drops the text present at subscription, so only later edits of the
        // applied kitta reach this handler.
        viewModel.onAppliedKittaViewReady(binding.etAppliedKitta.textChanges().skipInitialValue())

        val accountHolderResolver = AccountHolderResolver()
        val item = accountHolderResolver.customerTransactionalAccountNumber
        Log.d(logTag, "initializeAccountData: item ${item}")
        // Needs at least one transactional account: an empty list throws here. For example, with
        // accounts ["A", "B"], the dropdown shows A and the recipient name is resolved for A.
        binding.fromAccountDropdown.setText(item[0])
        updateRecipientName(item[0])
        // The dropdown and its surrounding layout each get a debounced listener with the same
        // list, one with 0 and the other with 1.
        setClickWithDebounce(
            binding.fromAccountDropdown,
            AccountDropdownClickListener(this, item, 0)
        )
        setClickWithDebounce(
            binding.textInputLayoutFromAccount,
            AccountDropdownClickListener(this, item, 1)
        )

        // With a single account there is nothing to choose, so the drawables are cleared and the
        // dropdown is made non-focusable and non-clickable.
        if(item.size == 1){
            binding.fromAccountDropdown.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                0,
                0
            )
            binding.fromAccountDropdown.isFocusable = false
            binding.fromAccountDropdown.isClickable = false
        }


        // Uses the first linked account; an empty list throws here, and a null accountName is
        // shown and stored as the text "null".
        val linkedAccounts = AccountHolderResolver().getCustomerLinkedAccountInfo()
        val applicantName = linkedAccounts.get(0)?.accountName
        binding.etApplicantName.setText("${applicantName}")
        viewModel.applyIPOFormModel.applicantName = "${applicantName}"
        binding.textInputLayoutApplicantName.isClickable = false
        binding.textInputLayoutApplicantName.isFocusable = false

        // Each error observer below writes the emitted message onto its field's error property,
        // and a null message clears the shown error.
        val errorCrnNumber = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.crnNumberView.error = data
            }
        })
        viewModel.applyIPOFormModel.errorCrnNumber.observe(viewLifecycleOwner, errorCrnNumber)

        val errorDPId = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.dpIdView.error = data

            }
        })
        viewModel.applyIPOFormModel.errorDpID.observe(viewLifecycleOwner, errorDPId)


        val errorAppliedKitta = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.appliedKittaView.error = data

            }
        })
        viewModel.applyIPOFormModel.errorAppliedKitta.observe(
            viewLifecycleOwner,
            errorAppliedKitta
        )

        val errorEmailAddress = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.textInputLayoutEmailAddress.error = data

            }
        })
        viewModel.applyIPOFormModel.emailAddressError.observe(
            viewLifecycleOwner,
            errorEmailAddress
        )


        // Enabling and disabling change the background drawable and text colour as well, so the
        // button's look always matches its clickable state.
        val appliedKittaButtonStatus = Observer(object : ErrorHandler<Boolean>() {
            override fun consume(data: Boolean) {
                super.consume(data)
                with(binding){
                    if(data){
                        ipoApplyButton.btnApply.isEnabled = true
                        ipoApplyButton.btnApply.setBackgroundResource(R.drawable.book_now_enabled)
                        ipoApplyButton.btnApply.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                    }else{
                        ipoApplyButton.btnApply.isEnabled = false
                        ipoApplyButton.btnApply.setBackgroundResource(R.drawable.book_now_disabled)
                        ipoApplyButton.btnApply.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorSoftSilver))
                    }
                }
            }
        })
        viewModel.appliedKittaButtonStatus.observe(viewLifecycleOwner, appliedKittaButtonStatus)
        val contactNumberErrorHandler = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.inputLayoutMobileNumber.error = data
            }
        })
        viewModel.applyIPOFormModel.errorContactNumber.observe(
            viewLifecycleOwner,
            contactNumberErrorHandler
        )

        val applicantNameErrorHandler = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.textInputLayoutApplicantName.error = data
            }
        })
        viewModel.applyIPOFormModel.errorApplicantName.observe(
            viewLifecycleOwner,
            applicantNameErrorHandler
        )

        val clientIdErrorHandler = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.clientIdView.error = data
            }
        })
        viewModel.applyIPOFormModel.errorClientId.observe(
            viewLifecycleOwner,
            clientIdErrorHandler
        )
        val paymentAccountErrorHandler = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)

                // The layout is made visible first, so the error can be seen even when the layout
                // was hidden.
                binding.textInputLayoutFromAccount.visibility = View.VISIBLE

                binding.textInputLayoutFromAccount.error = data

            }
        })
        viewModel.applyIPOFormModel.errorPaymentAccountNumber.observe(
            viewLifecycleOwner,
            paymentAccountErrorHandler
        )
        val errorPaymentAccountName = Observer(object : ErrorHandler<String?>() {
            override fun consume(data: String?) {
                super.consume(data)
                binding.recipientNameView.error = data
            }
        })
        viewModel.applyIPOFormModel.errorPaymentAccountName.observe(
            viewLifecycleOwner,
            errorPaymentAccountName
        )


        // The emitted Boolean is not read; each emission sets the same click listener again, and
        // that listener shows the fields warning through handleAPIAction.
        viewModel.applyIPOButtonStatus.observe(viewLifecycleOwner, Observer<Boolean?> {
            binding.ipoApplyButton.btnApplyBack.setOnClickListener {
                handleAPIAction(ConstantMessage.berbageFieldsWarning)
            }
        })

        binding.txtTermsAndConditionLabel.setOnClickListener {
           // The sheet is shown only while the fragment is attached to an activity, since it needs
           // the activity's fragment manager.
           IpoTermsAndConditionBottomSheet().apply {
                activity?.let {
                    availableShow(it.supportFragmentManager)
                }
            }
        }


        // Each click event from the view model starts the review request.
        viewModel.ipoApplyButtonClick.observe(viewLifecycleOwner, Observer {
            transactionReviewButtonClick()
        })

    }

    /**
     * The request is built from the form model twice: once for the debug log and once for the
     * network call. The response goes to ReviewResponseHandler with this fragment as its target.
     */
    override fun transactionReviewButtonClick() {
        Log.d(logTag, "getIPoApplyFormRequest: apply reuqest ${viewModel.applyIPOFormModel.callIPOApplyFormInfoRequest()}")

        ApiClientHolder.globalSmartApiInterface.getIpoMortgageRequest(viewModel.applyIPOFormModel.callIPOApplyFormInfoRequest()).enqueue(ApiCallback(ReviewResponseHandler(this)))

    }

    override fun transactionReviewCancelButtonClick() {
        // The super<TransactionReviewListener> qualifier selects that interface's implementation,
        // since Kotlin requires naming the supertype when more than one could supply the method.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

}
