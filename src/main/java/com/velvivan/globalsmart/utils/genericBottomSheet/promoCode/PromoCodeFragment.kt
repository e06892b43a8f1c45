/*
 * Shows a promo code row on a transaction screen, lets the user pick a code through
 * GenericPromoCodeBottomSheetFragment, and applies that code to the current amount through the
 * promo code API. The amount arrives through the activity-scoped SharedFormViewModel. Each valid
 * amount either makes the row tappable or, once a code has been applied, sends the stored code
 * again with the new amount. Results go back to the host through PromoCodeFragmentInterface, and
 * the apiPromoCodeSuccess flag decides which path the next amount change takes. The row stays
 * hidden unless stored user settings enable promo codes.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.promoCode

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import bfi.promo_code_service.PromoCodeService

import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataResponse
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response

import unnamed.AmountValidator
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.BankApiService
import unnamed.GlobalSmartApiProvider
import unnamed.MockResponses
import unnamed.PromoCodeFragmentBinding
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.unAutDialog

class PromoCodeFragment : BaseTransactionWithLaterPinRequestFragment(),
    GenericPromoCodeBottomSheetFragment.PromoCodeDetailsInterface {

    /**
     * Assigned in onCreateView; every view update below reads it, so none of them may run before
     * the view exists.
     */
    private lateinit var promoCodeFragmentBinding: PromoCodeFragmentBinding
    /**
     * Created in onViewCreated; calls go through ?. and do nothing while it is still null.
     */
    private var progressBar: CustomProgressBar? = null
    /**
     * Last amount that passed AmountValidator, already trimmed; while it is empty the promo row is
     * shown but cannot be tapped.
     */
    private var selectedAmount: String = ""
    /**
     * Code name chosen in the bottom sheet, sent as promoCodeName when the code is applied again
     * for a new amount.
     */
    private var promoCodeValue : String =""
    /**
     * Sent as the request's transaction payload and handed to the bottom sheet; filled from the
     * "menuCode" argument, otherwise empty.
     */
    private var passengerDetailsForPromoData: String = ""
    private lateinit var productCode : String
    /**
     * Must match the literal key that newInstance writes, or onCreate reads an empty product code.
     */
    private val ARG_PRODUCT_CODE = "product_code"


    /**
     * Set true after a code is applied with a usable response, so a later valid amount re-applies
     * the code instead of only enabling the row; any API error clears it.
     */
    private var apiPromoCodeSuccess = false
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    private lateinit var listener: PromoCodeFragmentInterface

    /**
     * Implemented by the host: promoCodeResponseDetails gets null when an apply call fails, and
     * promoCodeErrorResponse gets the raw response for failures other than unauthorized.
     */
    interface PromoCodeFragmentInterface {
        fun promoCodeResponseDetails(responseData: PromoCodeDataModel?)
        fun promoCodeErrorResponse(errorData: Response<ResponseBody>)
    }

    companion object {
        fun newInstance(productCode: String,listener: PromoCodeFragmentInterface): PromoCodeFragment {
            val fragment = PromoCodeFragment()
            val args = Bundle()
            args.putString("product_code", productCode)
            fragment.arguments = args
            // The listener is held only as a field, not in arguments, so a fragment recreated by
            // the system takes it from its host when the host implements the interface; while it
            // is unset, listener calls are skipped.
            fragment.listener = listener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument yields an empty product code, so the lateinit property is always set.
        productCode = arguments?.getString(ARG_PRODUCT_CODE) ?: ""
        // Fills the listener only when newInstance did not, preferring the parent fragment over
        // the activity.
        if (!::listener.isInitialized) {
            (parentFragment as? PromoCodeFragmentInterface ?: activity as? PromoCodeFragmentInterface)?.let { listener = it }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        promoCodeFragmentBinding = PromoCodeFragmentBinding.inflate(inflater, container, false)
        val context: Context? = context ?: return promoCodeFragmentBinding.root
        return promoCodeFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = CustomProgressBar()

        // Uppercasing makes the check case-insensitive, so "true" and "True" both enable the row;
        // a null value keeps it hidden.
        val promoCodeAccess =
            GIBLApplication.getStorage().getIsUserPromoCodeEnabled()?.uppercase(Locale.ROOT)

        if (promoCodeAccess == "TRUE") {

            val menuCode = arguments?.getString("menuCode")
            if (menuCode != null && menuCode.isNotEmpty()) {
                passengerDetailsForPromoData = menuCode
            }
            initAmountData()
        } else {
            // With promo codes disabled, no amount observer is registered, so nothing here calls
            // the API.
            promoCodeFragmentBinding.clPromoCode.visibility = View.GONE
        }
    }

    /**
     * Sends the product code, amount, payload and stored code name as a protobuf request. The
     * reply is parsed as protobuf, printed to JSON and read into PromoCodeDataResponse, so
     * handleSuccessValueResponse works on the model type.
     */
    private fun applyPromoCodeToken() {
        progressBar?.show(requireContext())
        val request : PromoCodeService.ApplyTokenRequest = PromoCodeService.ApplyTokenRequest.newBuilder()
            .setProductCode(productCode)
            .setAmount(selectedAmount)
            .setTransactionPayload(passengerDetailsForPromoData)
            .setPromoCodeName(promoCodeValue)
            .build()

        val globalSmartApiInterface: BankApiService = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        val call: Call<ResponseBody> = globalSmartApiInterface.applyPromoCodeRequest(request)
        call.enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
            override fun onSuccess(response: ResponseBody?) {
                try {
                    // The dialog is dismissed before parsing, so it closes even when parsing
                    // throws.
                    progressBar?.dialog?.dismiss()
                    val responseApplyToken = PromoCodeService.ApplyTokenResponse.parseFrom(response?.byteStream())
                    val jsonResponse: String = JsonFormat().printToString(responseApplyToken)

                    val responseValue : PromoCodeDataResponse = MockResponses.deserializer.fromJson(jsonResponse,
                        PromoCodeDataResponse::class.java)
                    handleSuccessValueResponse(responseValue)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onError(response: Response<ResponseBody>) {
                try {
                    progressBar?.dialog?.dismiss()
                    apiPromoCodeSuccess = false

                    if (::listener.isInitialized) listener.promoCodeResponseDetails(null)

                    // Unauthorized replies show the session dialog and skip both the view reset
                    // and promoCodeErrorResponse.
                    if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                        unAutDialog(this@PromoCodeFragment, "")
                    } else {
                        // Returns the row to its add-promo state so the user can pick another
                        // code.
                        promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.visibility = View.INVISIBLE
                        promoCodeFragmentBinding.includePromoCode.parentPromoAdd.visibility = View.VISIBLE
                        promoCodeFragmentBinding.includePromoCode.promoCodeTextviewClickable.visibility = View.VISIBLE
                        promoCodeFragmentBinding.includePromoCodeSuccess.clPromoCodeSuccess.visibility = View.GONE


                        if (::listener.isInitialized) listener.promoCodeErrorResponse(response)
                    }
                } catch (e: Exception) {
                    // Reached when reading the error or updating views throws; shows the fixed
                    // text "Exception" in a snackbar.
                    handleAPiAction("Exception")
                }
            }

            override fun onConnectionFailed(message: String) {
                handleAPiAction(message)
            }

        }))
    }

    /**
     * Runs for every amount the observer in initAmountData receives.
     */
    fun onAmountChangedAction(selectedAmount: String) {
        val amount = selectedAmount.trim()
        // A failing amount disables the row but leaves selectedAmount at its last valid value.
        if (AmountValidator.isDecimalAmountMatched(amount)) {
            this.selectedAmount = amount
            // Example: after a code was applied for 100, a new valid amount of 250 hides the
            // success panel and calls the API again with 250 and the same code name.
            if (this.selectedAmount.isNotEmpty() && apiPromoCodeSuccess) {
                observePromoCodeEditClickEvent()
            }else{
                observeClickEvent()
            }
        } else {
            promoCodeFragmentBinding.includePromoCode.promoCodeTextview.visibility = View.VISIBLE
            promoCodeFragmentBinding.includePromoCode.promoCodeTextviewClickable.visibility = View.INVISIBLE
            promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.visibility = View.INVISIBLE
            promoCodeFragmentBinding.includePromoCodeSuccess.clPromoCodeSuccess.visibility = View.GONE
        }
    }

    /**
     * Acts only on the first data entry, and only when its description, title description and
     * promoTxnUuid are all non-empty; otherwise nothing changes. An empty data list throws here,
     * and the catch in onSuccess absorbs it.
     */
    private fun handleSuccessValueResponse(promoCodeDataResponse: PromoCodeDataResponse?){
        if (promoCodeDataResponse != null) {
            if (!promoCodeDataResponse.data[0].description.isNullOrEmpty()) {
                if (!promoCodeDataResponse.data[0].titleDescription.isNullOrEmpty()) {
                    if (!promoCodeDataResponse.data[0].promoTxnUuid.isNullOrEmpty()) {
                        promoCodeFragmentBinding.includePromoCode.parentPromoAdd.visibility = View.INVISIBLE
                        promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.visibility = View.VISIBLE
                        promoCodeFragmentBinding.includePromoCodeSuccess.clPromoCodeSuccess.visibility = View.VISIBLE

                        promoCodeFragmentBinding.includePromoCodeSuccess.validOff.text = promoCodeDataResponse.data[0].description
                        promoCodeFragmentBinding.includePromoCodeSuccess.percentageOff.text = promoCodeDataResponse.data[0].titleDescription

                        apiPromoCodeSuccess = true

                        if (::listener.isInitialized) listener.promoCodeResponseDetails(promoCodeDataResponse.data[0])
                    }
                }
            }
        }
    }

    //On amount Change
    private fun initAmountData() {
        // Observed with the view lifecycle, so updates stop when the view is destroyed and each
        // new view registers again.
        sharedViewModel.amountPromoObserve.observe(viewLifecycleOwner, Observer {
            onAmountChangedAction(it)
        })
        // Sets the row's starting state before any amount arrives.
        observeClickEvent()
    }

    private fun observeClickEvent() {
        if (selectedAmount.isNotEmpty()) {
            promoCodeFragmentBinding.includePromoCode.promoCodeTextview.visibility = View.INVISIBLE
            promoCodeFragmentBinding.includePromoCode.promoCodeTextviewClickable.visibility = View.VISIBLE

            // The handler reads selectedAmount at tap time, so it uses the latest valid amount.
            promoCodeFragmentBinding.includePromoCode.promoCodeTextviewClickable.setClickWithDebounce {
                showPromoCodeBottomSheet(productCode, selectedAmount, passengerDetailsForPromoData)
            }
        } else {
            promoCodeFragmentBinding.includePromoCode.promoCodeTextview.visibility = View.VISIBLE
            promoCodeFragmentBinding.includePromoCode.promoCodeTextviewClickable.visibility = View.INVISIBLE
        }
    }

    /**
     * Called only after a code was already applied: it moves the row to the edit state, lets a tap
     * reopen the sheet, and re-applies the stored code for the new amount.
     */
    private fun observePromoCodeEditClickEvent() {
        hideKeyboard()

        promoCodeFragmentBinding.includePromoCode.parentPromoAdd.visibility = View.INVISIBLE
        promoCodeFragmentBinding.includePromoCodeSuccess.clPromoCodeSuccess.visibility =View.GONE
        promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.visibility = View.VISIBLE

        promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.setClickWithDebounce {
            showPromoCodeBottomSheet(productCode, selectedAmount, passengerDetailsForPromoData)
        }
        applyPromoCodeToken()
    }

    /**
     * Callback from the bottom sheet once the user has chosen a code.
     */
    override fun promoCodeValueDetails(data: PromoCodeDataModel?, promoCodeData: String?) {
        promoCodeResponseDetails(data,promoCodeData)
    }

    private fun promoCodeResponseDetails(data: PromoCodeDataModel?,promoCodeData: String?){
        // A null code is stored as the text "null", since toString on a null String? returns that.
        promoCodeValue = promoCodeData.toString()
        // The row switches to the edit and success state even when data is null; in that case the
        // success texts keep their old values and the listener is not called.
        promoCodeFragmentBinding.includePromoCode.parentPromoAdd.visibility = View.INVISIBLE
        promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.visibility = View.VISIBLE
        promoCodeFragmentBinding.includePromoCodeSuccess.clPromoCodeSuccess.visibility = View.VISIBLE

        if (data != null) {
            promoCodeFragmentBinding.includePromoCodeSuccess.validOff.text = data.description
            promoCodeFragmentBinding.includePromoCodeSuccess.percentageOff.text = data.titleDescription
            apiPromoCodeSuccess = true

            if (::listener.isInitialized) listener.promoCodeResponseDetails(data)

        }

        // Rebinds the edit tap so the user can reopen the sheet and change the code.
        promoCodeFragmentBinding.includeEditPromoCodeText.parentPromoEdit.setClickWithDebounce {
            showPromoCodeBottomSheet(productCode, selectedAmount, passengerDetailsForPromoData)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }




    private fun showPromoCodeBottomSheet(productCode: String, selectedAmount : String ,  passengerDetailsForPromoData: String) {
        GenericPromoCodeBottomSheetFragment.newInstance(productCode, selectedAmount,passengerDetailsForPromoData).also {

            // Registers this fragment so the sheet's choice comes back through
            // promoCodeValueDetails.
            it.setPromoCodeListener(this@PromoCodeFragment)

            it.isCancelable = true
            // Shown with the activity's fragment manager rather than this fragment's child
            // manager.
            it.show(requireActivity().supportFragmentManager, it.tag)
        }
    }

    /**
     * Shared by the connection-failure and error-exception paths; an empty message only dismisses
     * the progress dialog.
     */
    fun handleAPiAction(message: String){
        progressBar?.dialog?.dismiss()
        if (message.isNotEmpty()) {
            BaseFragment.showErrorSnackbar(activity, message)
        }
    }
}
