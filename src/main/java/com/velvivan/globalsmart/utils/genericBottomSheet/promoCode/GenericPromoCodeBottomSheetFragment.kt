/*
 * Shows a bottom sheet where the user types a promo code and sends it to the promo code service,
 * together with the product code, amount and passenger payload taken from the fragment arguments.
 * onCreateView creates the binding and the view model. onViewCreated then feeds the input's text
 * changes to PromoCodeViewModel and observes its button-status and click LiveData. A click shows
 * the progress dialog and sends a protobuf ApplyTokenRequest. The protobuf reply is printed to
 * JSON, mapped into PromoCodeDataResponse, and its first entry goes to the registered listener
 * before the sheet closes; error replies register a handler that writes the error message onto the
 * input field.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.promoCode

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import bfi.promo_code_service.PromoCodeService

import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataResponse
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoModel

import okhttp3.ResponseBody

import retrofit2.Response

import unnamed.ApiCallback
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AppConstants
import unnamed.DimenRes
import unnamed.GenericPromoCodeBinding
import unnamed.JsonMapper
import io.reactivex.Observable
import androidx.lifecycle.ViewModelProvider
import unnamed.ApiErrorHandlers.promoCodeValidatorErrorHandler
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.ViewUtils3.updateButtonStatus

class GenericPromoCodeBottomSheetFragment : SuperBottomSheetFragment() {
    private val TAG = "GenericPromoCodeBottomSheetFragment"
    /**
     * One progress dialog shared by the click handler and all API callbacks; each callback path
     * dismisses it before doing anything else.
     */
    private val progressBar = CustomProgressBar()
    private lateinit var promoCodeViewModel: PromoCodeViewModel
    private lateinit var binding: GenericPromoCodeBinding
    /**
     * Set through setPromoCodeListener; if it is never set, a successful result is dropped, but
     * the sheet still dismisses.
     */
    private var listener: PromoCodeDetailsInterface? = null

    companion object {
        /**
         * The promo code field's error (CallbackDispatcher2 case 16): an empty message clears it;
         * the entered text is not changed.
         */
        @JvmStatic
        fun showPromoFieldError(fragment: GenericPromoCodeBottomSheetFragment, enteredText: String, errorMessage: String) {
            fragment.binding.textInputLayoutPromoCode.isErrorEnabled = errorMessage.isNotEmpty()
            fragment.binding.textInputLayoutPromoCode.error = errorMessage
        }

        /**
         * Keys for the fragment arguments Bundle, which the framework keeps across recreation;
         * they are read back by the three private getters near the end of the class.
         */
        private const val ARG_PRODUCT_CODE = "product_code"
        private const val ARG_SELECTED_AMOUNT = "selected_amount"
        private const val ARG_PASSENGER_DETAILS = "passenger_details"
        fun newInstance(
            productCode: String,
            selectedAmount: String,
            passengerDetailsForPromoData: String
        ): GenericPromoCodeBottomSheetFragment {
            val fragment = GenericPromoCodeBottomSheetFragment()
            val args = Bundle()
            args.putString(ARG_PRODUCT_CODE, productCode)
            args.putString(ARG_SELECTED_AMOUNT, selectedAmount)
            args.putString(ARG_PASSENGER_DETAILS, passengerDetailsForPromoData)
            fragment.arguments = args
            return fragment
        }
    }


    fun getProgressBar(): CustomProgressBar {
        return progressBar
    }


    override fun getPeekHeight(): Int = resources.getDimensionPixelSize(DimenRes._120_sdp)

    override fun getCornerRadius(): Float = 25f

    override fun isSheetCancelable(): Boolean = true

    fun setPromoCodeListener(listener: PromoCodeDetailsInterface) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned here, because onViewCreated and the promoCodeViewBinding getter
        // both read binding.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = GenericPromoCodeBinding.inflate(inflater, container, false)
        context ?: binding.root
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes but not the sheet itself.
        promoCodeViewModel = ViewModelProvider(this).get(PromoCodeViewModel::class.java)

        // Gives the layout access to the view model, so layout bindings can call it directly.
        binding.promoCodeModel = promoCodeViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text stream is wired before the observers; observers use viewLifecycleOwner so they
        // stop when the sheet's view is destroyed.
        promoCodeViewModel.onPromoCodeViewReady(promoCodeViewBinding)
        observePromoField()
        observeClickEvent()
    }

    // Text changes of the promo code input field
    private val promoCodeViewBinding: Observable<CharSequence>
        get() = binding.etPromoCode.run {
            textChanges()
        }

    private fun observeClickEvent() {
        binding.tvClose.setClickWithDebounce {
            dismiss()
        }
    }

    private fun observePromoField() {
        // isValid is the result of PromoModel.isPromoCodeValid() for the latest text.
        promoCodeViewModel.promoCodeButtonStatus.observe(viewLifecycleOwner) {
            isValid ->
            updateButtonStatus(isValid, binding.loadingButton)
        }

        promoCodeViewModel.applyPromoCodButtonClicked().observe(
            viewLifecycleOwner
        ) {
            // The dialog stays up until the request's success, error or connection-failure
            // callback dismisses it.
            progressBar.show(requireContext())
            applyPromoCodeToken(it!!)
        }

    }

    private fun handledErrorPromo(errorBody: String) {
        // The error text is captured in this closure and applied whenever errorPromoCode delivers
        // a value; the case-sensitivity hint is hidden so the two do not overlap.
        promoCodeViewModel.promoCodeModel.errorPromoCode.observe(viewLifecycleOwner) {
            binding.textInputLayoutPromoCode.isErrorEnabled = true
            binding.textInputLayoutPromoCode.error = errorBody
            binding.promoCodeCaseSens.visibility = View.GONE
        }

    }



    private fun applyPromoCodeToken(promoCodeModel: PromoModel) {
        // Null arguments pass through the getters unchanged; the promo code is the text held in
        // the view model's PromoModel at click time.
        val restRequest: PromoCodeService.ApplyTokenRequest =
            PromoCodeService.ApplyTokenRequest.newBuilder()
                .setProductCode(getProductCode())
                .setAmount(getSelectedAmount())
                .setTransactionPayload(getPassengerDetailsForPromoData())
                .setPromoCodeName(promoCodeModel.promoCode)
                .build()
        Log.d(TAG, "applyPromoCodeToken: requestData  :${restRequest}")
        // The call runs asynchronously, and ApiCallback2 routes its outcome to onSuccess, onError
        // or onConnectionFailed.
        ApiClientHolder.globalSmartApiInterface.applyPromoCodeRequest(restRequest)
            .enqueue(ApiCallback2(object : ApiCallback<ResponseBody?> {
                override fun onSuccess(response: ResponseBody?) {

                    try {
                        // Dismissed first so the dialog closes even if parsing below throws.
                        progressBar.dialog?.dismiss()
                        val serverResponse: PromoCodeService.ApplyTokenResponse =
                            PromoCodeService.ApplyTokenResponse.parseFrom(response?.byteStream())
                        val printer = JsonFormat()
                        val json = printer.printToString(serverResponse)
                        val promoCodeResponse: PromoCodeDataResponse? =
                            JsonMapper.deserializer.fromJson(
                                json,
                                PromoCodeDataResponse::class.java
                            )
                        handleSuccessValueResponse(promoCodeResponse)
                        Log.d(TAG, "onSuccess: promoCode "+promoCodeResponse)


                    } catch (e: Exception) {
                        // Any parse, mapping or listener failure is only logged, so the sheet
                        // stays open and the listener is not called.
                        e.printStackTrace()
                    }
                }

                override fun onError(response: Response<ResponseBody?>) {
                    try {
                        progressBar.dialog?.dismiss()
                        // Unauthorized, 404 and every other status code all pass the error body
                        // through promoCodeValidatorErrorHandler into handledErrorPromo.
                        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                            handledErrorPromo(promoCodeValidatorErrorHandler(response.errorBody()))
                            return
                        }
                       else if (response.code() == 404) {
                            handledErrorPromo(promoCodeValidatorErrorHandler(response.errorBody()))
                            return
                        }
                        else{
                            handledErrorPromo(promoCodeValidatorErrorHandler(response.errorBody()))
                            return  }
                    } catch (e: java.lang.Exception) {
                        // If extracting the error fails, the fixed message "Exception" is shown
                        // and the sheet closes.
                        handleAPiAction("Exception")
                    }
                }

                override fun onConnectionFailed(message: String) {
                    handleAPiAction(message)
                }
            })


            )
    }

    private fun handleSuccessValueResponse(promoCodeResponse: PromoCodeDataResponse?) {
        // The listener fires only when the first entry has a non-empty description and
        // titleDescription; an empty data list throws here, and the catch in onSuccess absorbs it.
        if (promoCodeResponse!=null && promoCodeResponse.data[0].description?.isNotEmpty() == true && promoCodeResponse.data[0].titleDescription?.isNotEmpty() == true){
            listener?.promoCodeValueDetails(promoCodeResponse.data[0],promoCodeViewModel.promoCodeModel.promoCode)
        }
        // Runs whether or not the listener was called.
        dismiss()
    }

    /**
     * Return null when arguments were never set or the key is missing.
     */
    private fun getProductCode(): String? {
        return arguments?.getString(ARG_PRODUCT_CODE)
    }

    private fun getSelectedAmount(): String? {
        return arguments?.getString(ARG_SELECTED_AMOUNT)
    }

    private fun getPassengerDetailsForPromoData(): String? {
        return arguments?.getString(ARG_PASSENGER_DETAILS)
    }


    interface PromoCodeDetailsInterface{
        /**
         * item is the first entry of the response data; promoCode is the code string that was
         * submitted.
         */
        fun promoCodeValueDetails(item: PromoCodeDataModel?,promoCode :String?)
    }
    /**
     * An empty message skips the error view but still dismisses the progress dialog and the sheet.
     */
    fun handleAPiAction(message: String) {
        progressBar.dialog?.dismiss()

        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
        dismiss()

    }

}
