/*
 * Shows how much of a product's daily and monthly transaction limits has been used, inside a
 * bottom sheet. When the view is created it shows a shimmer placeholder and sends a protobuf
 * request keyed by the product code from the fragment arguments. A successful reply is printed to
 * text, read as JSON into AmlDataResponse, and written into progress bars and amount labels, and
 * then the shimmer is hidden. Error replies lead either to an unauthorized dialog or to an error
 * message view. The binding and shimmer container are lateinit, so they must be assigned in
 * onCreateView and onViewCreated before the request starts.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.AmlDataResponse
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.GenericAmlFragmentBinding
import unnamed.GlobalSmartApiProvider
import unnamed.MockResponses
import unnamed.ReviewItem
import unnamed.getDecimalCommaSeparator
import unnamed.printToString
import unnamed.showErrorMessageView
import unnamed.unAutDialog

class GenericAmlBottomSheetFragment : SuperBottomSheetFragment() {
    private val TAG: String = "GenericAmlBottomSheetFragment"
    private lateinit var binding: GenericAmlFragmentBinding
    /**
     * Read from the arguments on every access, so it is null unless the fragment was built with
     * newInstance or given the same key some other way.
     */
    private val productCode: String?
        get() = arguments?.getString(ARG_PRODUCT_CODE)
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private var transactionsList = mutableListOf<ReviewItem>()
    override fun isSheetCancelable(): Boolean =
        true
    override fun getCornerRadius(): Float =
        25f




    /**
     * Reverses openSimmerEffect. It is called only at the end of handleSuccessValueResponse.
     */
    private fun closeSimmerEffect() {
        mShimmerViewContainer.visibility = View.GONE
        mShimmerViewContainer.stopShimmer()
        binding.includedAmountLimitDetails.reviewContainer.visibility = View.VISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun handleSuccessValueResponse(dataResponse: AmlDataResponse?) {
        if (!dataResponse?.data?.dailyTxnCount.isNullOrEmpty() && !dataResponse?.data?.remainingTxnCountPerDay.isNullOrEmpty()) {
            binding.includedAmountLimitDetails.tvValueMin.text = dataResponse?.data?.dailyTxnCount
            var dailyTxnCountDouble = dataResponse?.data?.dailyTxnCount.toString().toDouble()
            var remainingTxnCountPerDayDouble =
                dataResponse?.data?.remainingTxnCountPerDay.toString().toDouble()
            var totalTransactionSum =
                (remainingTxnCountPerDayDouble + dailyTxnCountDouble).toInt()
            binding.includedAmountLimitDetails.transactionCountTodayProgressBar.max = 100

            // With max set to 100, the bar shows a percentage. If both counts are "0", the
            // division is 0.0/0 and gives NaN, which toInt turns into 0, so "0%" is shown.
            var progressUsed = (dailyTxnCountDouble / totalTransactionSum) * 100
            binding.includedAmountLimitDetails.transactionCountTodayProgressBar.progress =
                (progressUsed).toInt()
            binding.includedAmountLimitDetails.tvProgressUsedPercentage.text =
                ("${progressUsed.toInt()}%")
          binding.includedAmountLimitDetails.tvValue.text = "/${totalTransactionSum}"

        }

        // The used amount is worked out as max minus remaining and kept as a Double string for
        // getDecimalCommaSeparator. For example, max "5000" and remaining "1250" give used
        // "3750.0", 75.0 percent, the label "75.00%" and a bar at 75.
        if (!dataResponse?.data?.remainingAmountPerDay.isNullOrEmpty() && !dataResponse?.data?.maxAmountPerDay.isNullOrEmpty()) {
            val totalAmount = dataResponse?.data?.maxAmountPerDay.toString()
            val remainingAmount = dataResponse?.data?.remainingAmountPerDay.toString()
            val usedAmount = (totalAmount.toDouble() - remainingAmount.toDouble()).toString()
            binding.includedAmountLimitDetails.transactionAmountTodayProgressBar.max = 100
            val percentage = (usedAmount.toDouble() / totalAmount.toDouble()) * 100
            // String.format uses the default locale, so the decimal mark in the label follows the
            // device settings.
            val mPercentage = String.format("%.2f", percentage)
            binding.includedAmountLimitDetails.transactionAmountTodayUsedPercentage.text =
                ("${mPercentage}%")
            binding.includedAmountLimitDetails.transactionAmountTodayProgressBar.progress =
                (percentage).toInt()
            binding.includedAmountLimitDetails.usedAmountToday.text =
                "${getDecimalCommaSeparator(usedAmount, "NPR ", true)}/"
            binding.includedAmountLimitDetails.totalAmountToday.text =
                getDecimalCommaSeparator(totalAmount, "", false)
        }

        // Same calculation as the daily block, but over the monthly fields. Here the total label
        // gets an "NPR" prefix with no trailing space, while the daily total gets no prefix.
        if (!dataResponse?.data?.remainingAmountPerMonth.isNullOrEmpty() && !dataResponse?.data?.maxAmountPerMonth.isNullOrEmpty()) {
            val totalAmount = dataResponse?.data?.maxAmountPerMonth.toString()
            val remainingAmount = dataResponse?.data?.remainingAmountPerMonth.toString()
            val usedAmount = (totalAmount.toDouble() - remainingAmount.toDouble()).toString()
            binding.includedAmountLimitDetails.transactionAmountMonthlyProgressBar.max = 100
            val percentage = (usedAmount.toDouble() / totalAmount.toDouble()) * 100
            val mPercentage = String.format("%.2f", percentage)
            binding.includedAmountLimitDetails.transactionAmountMonthlyUsedPercentage.text =
                ("${mPercentage}%")
            binding.includedAmountLimitDetails.transactionAmountMonthlyProgressBar.progress =
                (percentage).toInt()
            binding.includedAmountLimitDetails.usedAmountMonthly.text =
                "${getDecimalCommaSeparator(usedAmount, "NPR ", true)}/"
            binding.includedAmountLimitDetails.totalAmountMonthly.text =
                getDecimalCommaSeparator(totalAmount, "NPR", false)
        }

        // The minimum and maximum per-transaction amounts are each shown on their own, whether or
        // not the other is present.
        if (!dataResponse?.data?.minAmountPerTransaction.isNullOrEmpty()) {
            binding.includedAmountLimitDetails.amountPerTransactionLowerAllowed.text =
                dataResponse?.data?.minAmountPerTransaction?.let {
                    getDecimalCommaSeparator(
                        it,
                        "NPR ",
                        true
                    )
                }
        }

        if (!dataResponse?.data?.maxAmountPerTransaction.isNullOrEmpty()) {
            binding.includedAmountLimitDetails.amountPerTransactionUpperAllowed.text =
                dataResponse?.data?.maxAmountPerTransaction?.let {
                    getDecimalCommaSeparator(
                        it,
                        "NPR ",
                        true
                    )
                }
        }
        // Runs even when no block matched or the response is null, so the content is revealed with
        // its layout defaults.
        closeSimmerEffect()
    }

    private fun openSimmerEffect() {
        mShimmerViewContainer.visibility = View.VISIBLE
        mShimmerViewContainer.startShimmer()
        binding.includedAmountLimitDetails.reviewContainer.visibility = View.INVISIBLE
    }

    /**
     * Builds the request from productCode and sends it asynchronously. Only the success path hides
     * the shimmer.
     */
    private fun requestAml() {

        val request = Banking.GetAmlPerFeatureRequest.newBuilder()
            .setCode(productCode)
            .build()

        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .transactionAmlRequest(request).enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        // The raw body bytes are parsed as protobuf, printed to text, and that
                        // text is deserialized as JSON. Any exception along the way is only
                        // logged, which leaves the shimmer showing.
                        val amlResponseValue =
                            Banking.GetAmlPerFeatureResponse.parseFrom(response?.byteStream())
                        val data = amlResponseValue.printToString()
                        val customTxnAmlResponseDTO: AmlDataResponse? = MockResponses.getDeserializer()
                            .fromJson(data, AmlDataResponse::class.java)
                        handleSuccessValueResponse(customTxnAmlResponseDTO)
                        Log.d(TAG, "aml----data---$productCode------$customTxnAmlResponseDTO")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onConnectionFailed(message: String) {
                    handleAPiAction(message)
                }

                override fun onError(response: Response<ResponseBody>) {
                    try {
                        // The unauthorized status goes to unAutDialog with the generic error body.
                        // Every other status gets its message from the AML-specific error handler.
                        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                            unAutDialog(
                                this@GenericAmlBottomSheetFragment,
                                ApiErrorHandlers.commonResponse(response.errorBody())
                            )
                        } else {
                            handleAPiAction(ApiErrorHandlers.tnxAmlValidatorErrorHandler(response.errorBody()))
                        }
                    } catch (e: Exception) {
                        // Any failure while reading the error body shows the literal message
                        // "Exception".
                        handleAPiAction("Exception")
                    }
                }
            }))
    }

    fun handleAPiAction(message: String) {
        // An empty message is ignored, so a handler that returns "" shows nothing.
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without attaching to the container. The binding assigned here is read by every
        // later method.
        binding = GenericAmlFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be assigned before openSimmerEffect, because reading an unset lateinit property
        // throws.
        mShimmerViewContainer = binding.shimmerViewContainer
        openSimmerEffect()
        // The request starts only after the shimmer is visible, so the success path can hide it.
        requestAml()
    }

    companion object {
        private const val ARG_PRODUCT_CODE = "product_code"

        /**
         * Stores the code under ARG_PRODUCT_CODE, which is the key the productCode getter reads.
         */
        fun newInstance(productCode: String): GenericAmlBottomSheetFragment {
            val fragment = GenericAmlBottomSheetFragment()
            val args = Bundle()
            args.putString(ARG_PRODUCT_CODE, productCode)
            fragment.arguments = args
            return fragment
        }
    }
}
