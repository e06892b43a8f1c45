/*
 * Runs a TV recharge payment screen: it shows the customer's bill details, lets the user pick an
 * account and a package or denomination, and then carries the payment through prepare, review,
 * PIN, confirm and verify steps. Data arrives through presenter and bill-fetch callbacks, is kept
 * in viewModel.dishHomeRechargeModel and the form, and goes back out through transactionPresenter
 * calls. Each step's success callback starts the next step: prepareTransaction leads to
 * onPrepareTransactionSuccess and the review sheet, then to the PIN, then to confirmTransaction
 * and finally to verifyProcessTransaction. The steps share transactionId, pin, transferCode and
 * isPendingVerify, and an error code of 406 switches the next PIN straight to the verify step.
 */
package com.velvivan.globalsmart.features.payment.tvPayments.dishHome

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.biometric.BiometricPrompt

import bfi.third_party_service.ThirdPartyService

import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.ArrayList

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AmountValidator
import unnamed.AmountViewModel2
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.ApiErrorHandlers
import unnamed.AuthorizedUserView
import unnamed.ViewUtils3.CURRENCY
import unnamed.CustomerDataHelper
import unnamed.DenoItem
import unnamed.JsonMapper
import unnamed.TvRechargeDishHomeBinding as DishHomeFragmentBinding
import unnamed.DishHomeTvResponseModel
import unnamed.IdleTimer
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.PaymentMenuHelper
import unnamed.RequestKey
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.TransactionResultListener
import unnamed.ViewIds
import unnamed.loadLogo
import unnamed.biometricFailedMessage
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.prepareTransactionCommonPostData
import unnamed.replaceFragment
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * Acts as the listener for the presenter, the review sheet, the bottom-sheet pickers and the promo
 * code child fragment, so their results all come back through the overrides below.
 */
class DishHomeRechargeFragment : BaseTransactionWithLaterPinRequestFragment(), AuthorizedUserView,TransactionResultListener,TransactionReviewListener,ItemClickedInterface, PromoCodeFragment.PromoCodeFragmentInterface {
    lateinit var binding: DishHomeFragmentBinding
    lateinit var viewModel: AmountViewModel2
    /**
     * Created in onCreate and used with ?. everywhere, so calls made before onCreate do nothing.
     */
    var transactionPresenter: TransactionPresenter? = null
    var lifecycleHelper: IdleTimer? = null
    /**
     * Set to true only by a 406 error and reset by each new prepare. While it is true, the next
     * PIN goes straight to verify and skips confirm.
     */
    var isPendingVerify: Boolean = false
    var productMenuDetails: MenuItem2? = null
    /**
     * Scoped to the activity, unlike viewModel, so denoList and selectedDenoAmount are shared with
     * other fragments of the same activity.
     */
    val viewModelItem: SharedFormViewModel by activityViewModels()

    /**
     * Filled on each prepare success and reused by the recharge button, which shows the rows from
     * the last prepare.
     */
    val reviewItems: ArrayList<ReviewItem> = ArrayList()
    /**
     * Set from the prepare response and sent with both confirm and verify.
     */
    var transactionId: String = ""
    private val packageDescriptions: ArrayList<String> = ArrayList()
    private val denoStrings: ArrayList<String> = ArrayList()
    /**
     * Kept as text because the review step tests its length and then parses it. "0" means there is
     * no cashback row.
     */
    var promoCashback = "0"
    /**
     * The latest value from selectedDenoAmount. It becomes the description in the prepare JSON
     * when rbByDeno is checked.
     */
    private var selectedDenomination: String = ""

    override fun clickedPackage(item: ReturnedItem?) {
        // The title works as a routing key. "fromAccount" comes from the account sheet and
        // "packageName" comes from the package sheet.
        if (item?.title != null && item.title == "fromAccount") {
            binding.dishHomeRechargeForm.fromAccountDropdown.setText(item.item)
            viewModel.dishHomeRechargeModel.accountNumber = item.item.toString()
        }

        if (item?.title != null && item.title == "packageName") {
            // The amount and packageName are cleared first, so a pick that matches no package
            // description leaves both empty.
            binding.dishHomeRechargeForm.etAmount.text?.clear()
            viewModel.dishHomeRechargeModel.packageName = ""
            binding.dishHomeRechargeForm.selectPlanDropdown.setText(item.item)
            item.item.toString().let {
                if (it.isNotEmpty() && it.isNotBlank()) {
                    // Finds the package by its exact description. For a match, packageName holds
                    // the package's durationType until the review click replaces it with the JSON
                    // payload.
                    viewModel.dishHomeRechargeModel.billData?.responseData?.packageAndListPrice?.forEach { data ->
                        if (data.description == it) {
                            // For example, a price of 500 shows as CURRENCY followed by 500. This
                            // setText also goes through the amount textChanges stream that
                            // onViewCreated hands to the view model.
                            val amount = CURRENCY + data.price
                            viewModel.dishHomeRechargeModel.packageName = data.durationType.toString()
                            binding.dishHomeRechargeForm.etAmount.setText(amount)
                            binding.dishHomeRechargeForm.inputLayoutAmount.visibility = View.VISIBLE
                            // The field is made read-only so the amount stays equal to the chosen
                            // package's price.
                            binding.dishHomeRechargeForm.etAmount.isClickable = false
                            binding.dishHomeRechargeForm.etAmount.isFocusable = false
                            binding.dishHomeRechargeForm.etAmount.isFocusableInTouchMode = false
                        }
                    }
                }
            }

        }
    }

    /**
     * The title goes into ItemDetail and comes back with the pick, which is how clickedPackage
     * tells the sheets apart.
     */
    private fun showItemSelectionSheet(title: String, listItem: ArrayList<String>) {
       var genericBottomSheetFragment = GenericBottomSheetFragment(ItemDetail(title, listItem),this)
        genericBottomSheetFragment.isCancelable = true
        genericBottomSheetFragment.show(requireActivity().supportFragmentManager, genericBottomSheetFragment.tag)
    }


    /**
     * The account picker: the pick comes back through clickedPackage under "fromAccount" (the
     * sheet shows its list only, so title is not shown).
     */
    private fun showAccountNumberListFromTransaction(title: String, accounts: ArrayList<String>) {
        val accountSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", accounts), this)
        accountSheet.isCancelable = true
        accountSheet.show(requireActivity().supportFragmentManager, accountSheet.tag)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Back finishes the whole activity instead of popping this fragment. Because it is
        // registered with this fragment as lifecycle owner, the callback is removed when the
        // fragment is destroyed.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                activity?.finish()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            this, callback
        )
    }

    /**
     * A 400 ends the activity after the dialog is acknowledged. Unauthorized goes to unAutDialog.
     * A 406 sends the user to the change-PIN screen. Any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), message, false) { _ ->
                    activity?.finish()
                }

            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(message)
            }

            406 -> {
                // This is set before the dialog, so a PIN entered after the change-PIN screen goes
                // to verify instead of confirm.
                isPendingVerify = true

                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) { _ ->
                    requireActivity().replaceFragment(
                        FragmentMapper.getFragmentFromLayoutId(
                            com.velvivan.globalsmart.R.layout.change_pin_fragment_exception
                        ), null
                    )
                }

            }

            else -> {
                genericMessageDialogV2(getString(AppStrings.app_name), getString(StringResources.label_ok), message, false) { _ -> }
            }
        }

    }

    /**
     * A confirmed transaction is verified with the same transactionId, the PIN stored by
     * onPinReceivedSuccessfully and the transferCode taken from the menu item.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin,
                viewModel.dishHomeRechargeModel.transferCode
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both are built here, before any view exists, so onResume and onPause find them already
        // in place.
        transactionPresenter = TransactionPresenter(this)
        lifecycleHelper = IdleTimer(this)

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DishHomeFragmentBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the form state is lost with the fragment, while the deno
        // data in viewModelItem outlives it.
        viewModel = ViewModelProvider(this).get(AmountViewModel2::class.java)
        binding.dishHomeRechargeForm.dishHomeRechargeVM = viewModel
        if (context == null) {
            return binding.root
        }
        return binding.root
    }

    /**
     * Acts only on status 200 with non-empty data. Any other response leaves the form unchanged.
     */
    override fun onInternetBillFetchSuccess(billDataResponse: ThirdPartyService.CommonResponse?) {
        if (billDataResponse != null && billDataResponse.response != null && billDataResponse.response.status == 200) {
            if (billDataResponse.data != null && billDataResponse.data.length > 0) {
                // The data is parsed with JSONObject only after the empty check above, so empty or
                // null data never reaches this parse; a missing "responseData" gives "".
                val jsonObject = JSONObject(billDataResponse.data)
                val responseData = jsonObject.optString("responseData")
                // The raw "responseData" text is kept alongside the typed model that is parsed
                // from the full data just below.
                viewModel.dishHomeRechargeModel.responseJson = responseData.toString()
                Log.d(tag, "onInternetBillFetchSuccess: response data ${responseData}}")
                // The whole data string is deserialized, not only responseData, so
                // DishHomeTvResponseModel wraps responseData itself.
                val billData: DishHomeTvResponseModel = JsonMapper.getDeserializer().fromJson(
                    billDataResponse.data, DishHomeTvResponseModel::class.java
                )
                viewModel.dishHomeRechargeModel.billData = billData
                packageDescriptions.clear() // To avoid duplicates
                denoStrings.clear()
                val packageList = billData.responseData?.packageAndListPrice
                // Each package description becomes one line in the plan sheet. The same
                // descriptions are later matched exactly to find the price.
                if (packageList != null && packageList.isNotEmpty()) {
                    packageList.forEach { packageInfo ->
                        Log.d(tag, "onInternetBillFetchSuccess: durationType  ${packageInfo.durationType}")
                        Log.d(tag, "onInternetBillFetchSuccess: duration ${packageInfo.description} ")
                        packageDescriptions.add(packageInfo.description)
                    }
                    // Both the dropdown and its layout open the same sheet; its title "packageName"
                    // is the key clickedPackage checks.
                    binding.dishHomeRechargeForm.selectPlanDropdown.setClickWithDebounce {
                        if (packageDescriptions != null && packageDescriptions.size > 0) {
                            showItemSelectionSheet("packageName", packageDescriptions)
                        }
                    }
                    binding.dishHomeRechargeForm.textInputLayoutSelectPlan.setClickWithDebounce {

                        if (packageDescriptions != null && packageDescriptions.size > 0) {
                            showItemSelectionSheet("packageName", packageDescriptions)
                        }
                    }
                } else {
                    // With no packages the plan picker is hidden, and its click handlers are never
                    // set.
                    binding.dishHomeRechargeForm.textInputLayoutSelectPlan.visibility = View.GONE
                }

                // Any deno values switch the form to the denomination list. With none, the tab
                // area and the amount field are both hidden.
                if (billData.responseData?.deno?.isNotEmpty() == true || !billData.responseData?.deno.isNullOrEmpty()) {

                    // Collect the deno values into the ArrayList
                    billData.responseData?.deno?.forEach { denoValue ->
                        denoStrings.add(denoValue)
                    }
                    // ArrayList.toString gives the "[a, b]" form that initializeDenoList strips
                    // back apart.
                    val denoData = denoStrings.toString()

                    initializeDenoList(denoData)

                } else {
                    binding.dishHomeRechargeForm.tabcontent.visibility = View.GONE
                    binding.dishHomeRechargeForm.inputLayoutAmount.visibility = View.GONE
                }

                // Each missing detail hides its value, its label and its divider together.
                // Customer id and package only fill in when they are present and are never hidden.
                if (!billData.responseData?.customerName.isNullOrEmpty()) {
                    binding.dishHomeRechargeForm.tvCustomerName.text = billData.responseData?.customerName
                } else {
                    binding.dishHomeRechargeForm.tvCustomerName.visibility = View.GONE
                    binding.dishHomeRechargeForm.lblCustomerName.visibility = View.GONE
                    binding.dishHomeRechargeForm.view8.visibility = View.GONE
                }

                if (!billData.responseData?.customerId.isNullOrEmpty()) {
                    binding.dishHomeRechargeForm.tvCustomerId.text = billData.responseData?.customerId
                }

                if (!billData.responseData?.packageId.isNullOrEmpty()) {
                    binding.dishHomeRechargeForm.tvPackage.text = billData.responseData?.packageId.toString()
                }

                if (!billData.responseData?.district.isNullOrEmpty()) {
                    binding.dishHomeRechargeForm.tvAddress.text = billData.responseData?.district
                } else {
                    binding.dishHomeRechargeForm.tvAddress.visibility = View.GONE
                    binding.dishHomeRechargeForm.lblAddress.visibility = View.GONE
                    binding.dishHomeRechargeForm.view9.visibility = View.GONE
                }

                // Clears any promo applied before this fetch, so prepareTransaction does not send
                // an old promoTxnUuid.
                viewModel.dishHomeRechargeModel.promoTxnUuid =""

                // Moves the form from customer-id entry to the details view: the id input and the
                // customer review button go away and the recharge button appears.
                binding.dishHomeRechargeForm.flCustomerDetails.visibility = View.VISIBLE
                binding.dishHomeRechargeForm.inputLayoutCustomerId.visibility = View.GONE
                binding.dishHomeRechargeForm.btnCustomerReview.visibility = View.GONE
                binding.dishHomeRechargeForm.btnDishHomeRecharge.visibility = View.VISIBLE
            }

        }
    }

    // Turns the "[a, b, c]" deno string into currency-prefixed items without decimals.
    private fun initializeDenoList(denoData: String) {
        val denoList = ArrayList<DenoItem>()
        // For example, "[500.00, 1000]" becomes "500.00" and "1000", and then the items
        // CURRENCY+"500" and CURRENCY+"1000".
        val denoValues = denoData.replace("[", "").replace("]", "").split(",").map { it.trim() }
        if (denoData.isNotEmpty() && denoData != "null") {
            for (denoValue in denoValues) {
                // Only the part before the first dot is kept, so "499.99" shows as 499.
                denoList.add(DenoItem(CURRENCY + denoValue.split(".")[0]))
            }
        }
        Log.d(tag, "initializeDenoList: $denoList")
        // An empty list is still posted when there are no values, which clears any list shown
        // before.
        viewModelItem.denoList.value = denoList
    }



    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
        lifecycleHelper?.onPause()
    }

    /**
     * getPin comes from the base fragment. The stored pin is reused later by
     * onConfirmTransactionSuccess.
     */
    override fun onPinReceivedSuccessfully() {
        pin = getPin()
        // After a 406, the transaction is re-verified directly. Otherwise it is confirmed first,
        // and the confirm success then verifies it.
        if (isPendingVerify) {
            transactionPresenter?.verifyProcessTransaction(
                verifyProcessTransaction(
                    transactionId,
                    pin,
                    viewModel.dishHomeRechargeModel.transferCode
                )
            )
        } else {
            transactionPresenter?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId,
                    viewModel.dishHomeRechargeModel.transferCode
                )
            )
        }
    }

    /**
     * A blank or non-numeric reward counts as zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        var reward = 0f
        if (transactionResponseModel != null && transactionResponseModel.transactionAttributes != null && transactionResponseModel.transactionAttributes.reward != null) {
            reward = transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f
        }

        var charge: String? = null
        if (transactionResponseModel != null && transactionResponseModel.transactionAttributes != null) {
            charge = transactionResponseModel.transactionAttributes.charge
        }

        var discount: String? = null
        if (transactionResponseModel != null && transactionResponseModel.transactionAttributes != null) {
            discount = transactionResponseModel.transactionAttributes.discount
        }

        // A missing attribute block or a missing cashback falls back to "0", so no cashback row is
        // shown.
        promoCashback = transactionResponseModel?.transactionAttributes?.promoCashback ?: "0";


        // A fresh prepare always starts on the confirm path, whatever a previous 406 set.
        isPendingVerify = false
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()

        // The list is cleared so that repeated prepares do not stack rows.
        reviewItems.clear()

        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_from_account), viewModel.dishHomeRechargeModel.accountNumber, false))
        // The recharge target shown is the customer id typed in the form.
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_recharge_to), binding.dishHomeRechargeForm.etCustomerId.text.toString(), false))
        reviewItems.add(ReviewItem(getString(StringResources.transaction_review_amount), viewModel.dishHomeRechargeModel.amount, false))

        // A missing charge counts as zero, and so does a missing or blank discount.
        if ((charge?.toFloat() ?: 0f) > 0.0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_charge), charge, false))
        }
        if ((discount?.toFloatOrNull() ?: 0f) > 0.0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_discount), discount, false))
        }

        // Any non-empty reward text adds a row, so "0" still shows as "0 pts" and "25" shows as
        // "25 pts".
        if (transactionResponseModel?.transactionAttributes?.reward != null && transactionResponseModel.transactionAttributes.reward.length > 0) {
            reviewItems.add(ReviewItem(getString(StringResources.transaction_review_rewards), transactionResponseModel.transactionAttributes.reward + " pts", false))

        }

        // A cashback of "0" is skipped and "10" adds a row.
        if (promoCashback.length > 0 && promoCashback.toFloat()>0.0){
            reviewItems.add(ReviewItem(getString(StringResources.transaction_cashback_amount), promoCashback, false))
        }

        // The sheet's confirm and cancel buttons come back through transactionReviewButtonClick
        // and transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            viewModel.dishHomeRechargeModel.accountNumber,
            reviewItems
        )


    }

    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
        // The bill fetch presenter is resumed here and paused in onPause.
        lifecycleHelper?.onResume()
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )
        // The raw verify response is passed under "TRANSFER_SUCCESSFUL_BUNDLE" to the success
        // screen.
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment), bundle, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a bundle, transferCode, the logo and the carrier name are never set.
        val bundle = dataAssociatedWithRequestedFragment
        if (bundle != null) {
            val gson = Gson()
            val json = bundle.getString("productMenuDetailsKeyNew")
            productMenuDetails =
                if (json != null) gson.fromJson(json, MenuItem2::class.java) else null
            // The menu code becomes the transferCode sent with every prepare, confirm and verify
            // call.
            viewModel.dishHomeRechargeModel.transferCode = productMenuDetails?.menuCode.toString()
            loadLogo(productMenuDetails?.menuCode, PaymentMenuHelper, binding.dishHomeRechargeForm.rlTop.ivLogo)
            binding.dishHomeRechargeForm.rlTop.carrierName.text = PaymentMenuHelper.getMerchantNameFromChildMenu(productMenuDetails?.menuCode.toString())
        }
        // textChanges emits the current text when it is subscribed. skipInitialValue drops that
        // first value, so only later edits reach the view model.
        binding.dishHomeRechargeForm.etCustomerId.textChanges().skipInitialValue()
            .also(viewModel::onDishHomeRechargeCustomerIDViewReady)

        binding.dishHomeRechargeForm.etAmount.textChanges().skipInitialValue()
            .also(viewModel::onDishHomeRechargeAmountViewReady)
        //accountNumber
        val accountNumberList = CustomerDataHelper().customerTransactionalAccountNumber

        // The first account is shown by default. The model's accountNumber changes only when a
        // pick comes back through clickedPackage.
        binding.dishHomeRechargeForm.fromAccountDropdown.setText(accountNumberList[0])
        binding.dishHomeRechargeForm.fromAccountDropdown.setClickWithDebounce {
            showAccountNumberListFromTransaction(
                "Select Account Number",
                accountNumberList
            )
        }
        binding.dishHomeRechargeForm.textInputLayoutFromAccount.setClickWithDebounce {
            showAccountNumberListFromTransaction(
                "Select Account Number",
                accountNumberList
            )
        }
        // With exactly one account there is nothing to pick, so the picker is hidden.
        if (accountNumberList.size > 0 && accountNumberList.size == 1) {
            binding.dishHomeRechargeForm.textInputLayoutFromAccount.visibility = View.GONE
        }

        // The end icon on the amount field resets the amount and the form through the view model.
        binding.dishHomeRechargeForm.inputLayoutAmount.setEndIconOnClickListener {
            viewModel.dishHomeResetAmount()
            viewModel.dishHomeViewReset()
        }
        binding.dishHomeRechargeForm.rgRechargeFormatGroup.setOnCheckedChangeListener { _, checkedId ->
        }

        // Switching between by-amount and by-deno clears the amount and resets the form. By-amount
        // also empties the shared denoList, and each mode changes the hint and the underline.
        binding.dishHomeRechargeForm.rgRechargeFormatGroup.setOnCheckedChangeListener { group, checkedId ->
            // Handle changes
            binding.dishHomeRechargeForm.etAmount.text?.let {
                it.clear()
            }
            viewModel.dishHomeViewReset()
            viewModel.dishHomeResetAmount()
            if (checkedId == ViewIds.rbByAmount) {
                viewModelItem.denoList.value = arrayListOf()
                binding.dishHomeRechargeForm.inputLayoutAmount.hint = "Amount"
                binding.dishHomeRechargeForm.inputUnderlineLayout.visibility = View.GONE

            } else if (checkedId == ViewIds.rbByDeno) {
                binding.dishHomeRechargeForm.inputLayoutAmount.hint = "Package Type"
                binding.dishHomeRechargeForm.inputUnderlineLayout.visibility = View.VISIBLE

            }
        }


        // A null or empty message turns the error display off. Any other text is shown on the
        // customer id field.
        viewModel.dishHomeRechargeModel.customerIdError.observe(viewLifecycleOwner,
            { errorMessage: String? ->
                if (errorMessage.isNullOrEmpty()) {
                    binding.dishHomeRechargeForm.inputLayoutCustomerId.isErrorEnabled = false
                } else {
                    binding.dishHomeRechargeForm.inputLayoutCustomerId.error = errorMessage
                    binding.dishHomeRechargeForm.inputLayoutCustomerId.isErrorEnabled = true
                }
            })
        viewModel.dishHomeRechargeCustomerReviewButtonStatus.observe(viewLifecycleOwner,
            { buttonStatus: Boolean ->
                binding.dishHomeRechargeForm.btnCustomerReview.isEnabled = buttonStatus
            })
        viewModel.dishHomeRechargeButtonStatus.observe(viewLifecycleOwner,
            { buttonStatus: Boolean ->
            })
        viewModel.dishHomeRechargeButtonStatus
            .observe(viewLifecycleOwner, {
                binding.dishHomeRechargeForm.btnDishHomeRecharge.isEnabled = it
            })
        // Builds the package JSON and starts the prepare step. Its result arrives in
        // onPrepareTransactionSuccess.
        viewModel.dishHomeRechargeReviewButtonClick.observe(
            viewLifecycleOwner,
            { _ ->


                val rechargeFor = if (binding.dishHomeRechargeForm.rbByDeno.isChecked) {
                    selectedDenomination
                } else {
                    binding.dishHomeRechargeForm.selectPlanDropdown.text.toString()
                }
                // This is the customer id text, and it is sent as durationType in the payload.
                val amountNumber = binding.dishHomeRechargeForm.etCustomerId.text.toString()
                val amount = viewModel.dishHomeRechargeModel.amountForWS.balance


                // The JSON is built by hand, so the texts are quoted and escaped with
                // JSONObject.quote; price is the amount as a number, without the CURRENCY prefix
                // the field shows after a package pick.
                val builder = StringBuilder()

// Create the JSON structure
                builder.append("{")
                builder.append("\"packageAndListPrice\": {")
                builder.append("\"description\": ${JSONObject.quote(rechargeFor)},")
                // For example, description "Gold", customer id "123" and a balance of 500 give
                // {"packageAndListPrice": {"description": "Gold","price": 500,"durationType":
                // "123"}}.
                builder.append("\"price\": $amount,")
                builder.append("\"durationType\": ${JSONObject.quote(amountNumber)}")
                builder.append("}")
                builder.append("}")

// Convert the StringBuilder to a String
                val jsonOString = builder.toString()

                // This replaces the durationType stored by the package pick, so prepare receives
                // the JSON text as the package field.
                viewModel.dishHomeRechargeModel.packageName = jsonOString.toString()

                transactionPresenter?.prepareTransaction(
                    prepareTransactionCommonPostData(
                        viewModel.dishHomeRechargeModel.accountNumber,
                        binding.dishHomeRechargeForm.etCustomerId.text.toString(),
                        viewModel.dishHomeRechargeModel.amountForWS.balance.toString(),
                        getString(com.velvivan.globalsmart.R.string.transaction_review_recharge_message),
                        viewModel.dishHomeRechargeModel.transferCode,
                        viewModel.dishHomeRechargeModel.promoTxnUuid,
                        viewModel.dishHomeRechargeModel.packageName

                    )
                )



            })
        // The recharge button reopens the review with the rows built by the last prepare. It does
        // not prepare again.
        viewModel.dishHomeRechargeButtonClick.observe(
            viewLifecycleOwner,
            { _ ->

                showTransactionReview(
                    this,
                    resources.getString(StringResources.review_title),
                    viewModel.dishHomeRechargeModel.accountNumber,
                    reviewItems
                )
            })
        // Reacts to a deno picked through the shared activity-scoped view model. It clears the
        // amount, then matches the value against package descriptions just as clickedPackage does.
        viewModelItem.selectedDenoAmount.observe(viewLifecycleOwner, Observer {
            try {
                Log.d("TAG", "onViewCreated:  denoList $it")
                // Stored here so that the review click can use it as the description in deno mode.
                selectedDenomination = it
                binding.dishHomeRechargeForm.etAmount.text?.let {
                    it.clear()
                }
                viewModel.dishHomeRechargeModel.packageName = ""
                viewModel.dishHomeRechargeModel.amount = ""
                viewModel.dishHomeViewReset()
                viewModel.dishHomeResetAmount()
                binding.dishHomeRechargeForm.selectPlanDropdown.setText(it)
                it.toString().let {
                    if (it.isNotEmpty() && it.isNotBlank()) {
                        viewModel.dishHomeRechargeModel.billData?.responseData?.packageAndListPrice?.forEach { data ->
                            if (data.description == it) {
                                val amount = CURRENCY + data.price

                                viewModel.dishHomeRechargeModel.packageName = data.durationType.toString()
                                binding.dishHomeRechargeForm.etAmount.setText(amount)
                                binding.dishHomeRechargeForm.inputLayoutAmount.visibility = View.VISIBLE
                                binding.dishHomeRechargeForm.etAmount.isClickable = false
                                binding.dishHomeRechargeForm.etAmount.isFocusable = false
                                binding.dishHomeRechargeForm.etAmount.isFocusableInTouchMode = false
                            }
                        }
                    }
                }

            } catch (e: Exception) {
            }
        })
        // Because this fragment is passed as the listener, promo results come back through
        // promoCodeResponseDetails and promoCodeErrorResponse.
        val productCode = viewModel.dishHomeRechargeModel.productCode

        try {
            val promoCodeFragment = PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_dish_home_payment_fragment_container, promoCodeFragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The menu item's message is read as JSON. Its customer id fills the field only when
        // isOnlyNumberMatched accepts it.
        if (!productMenuDetails?.message.isNullOrEmpty()) {
            val jsonObject = JSONObject(productMenuDetails?.message.toString())
            if (AmountValidator.isOnlyNumberMatched(jsonObject.getString(RequestKey.TRANSACTION_CUSTOMER_ID.toString()))) {
                binding.dishHomeRechargeForm.etCustomerId.setText(jsonObject.getString(RequestKey.TRANSACTION_CUSTOMER_ID.toString()))
            }
        }

    }

    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        // The error body is turned into a message and shown through showError's snackbar.
        showError(ApiErrorHandlers.promoCodeValidatorErrorHandler(response.errorBody()))
    }

    /**
     * A null result clears the uuid, so no promo is sent with prepareTransaction.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            viewModel.dishHomeRechargeModel.promoTxnUuid = item.promoTxnUuid.toString()
        } else {
            viewModel.dishHomeRechargeModel.promoTxnUuid = ""
        }
    }

    /**
     * These three overrides hand presenter messages and loading state to the base fragment's
     * snackbar, progress and popup helpers.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun transactionReviewButtonClick() {
        // With fingerprint payments on, the stored PIN is decrypted through a biometric prompt.
        // Without them, the user is asked for the PIN directly.
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                { res: String -> setPinWithData(res, null) }) { code: Int, _: String ->
                // A scanner locked out by too many tries gets the failure message.
                if (code == BiometricPrompt.ERROR_LOCKOUT || code == BiometricPrompt.ERROR_LOCKOUT_PERMANENT) biometricFailedMessage(this, "")
                else {
                    requestForPinV2(null)
                }
            }
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls TransactionReviewListener's own implementation instead of one from the base
        // fragment.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

}
