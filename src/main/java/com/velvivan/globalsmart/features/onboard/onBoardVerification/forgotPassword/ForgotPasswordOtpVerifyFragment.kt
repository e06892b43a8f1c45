/*
 * Handles the one-time-code step of the forgot-password flow. User details and the code's expiry
 * time are read from the fragment arguments, and from dataAssociatedWithRequestedFragment in the
 * migration case. The code field's length drives the proceed button through the view model.
 * Proceed posts a verify request, stores the returned auth token and opens the create-password
 * fragment. Resend asks the view model for a new registration request, and every API outcome
 * passes through handleAPiAction.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.ForgotPasswordOtpVerifyBinding
import unnamed.ForgotPasswordRequestResponse
import unnamed.ForgotPasswordViewModel
import androidx.lifecycle.Observer
import unnamed.QuestionModel
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.ResponseErrorParser
import unnamed.getNepaliCellularNumberAndFilter
import unnamed.countDownTimer
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class ForgotPasswordOtpVerifyFragment : BaseTransactionWithLaterPinRequestFragment() {

    private lateinit var binding: ForgotPasswordOtpVerifyBinding

    private lateinit var viewModel: ForgotPasswordViewModel
    /**
     * Set only when the arguments hold both "hashField" and "data"; otherwise it stays null.
     */
    private var requestData: ForgotPasswordRequestResponse? = null
    var hashMapTextField: ArrayList<QuestionModel>? = null

    /**
     * These default to "" but may become null, because Bundle.getString returns null for a missing
     * key.
     */
    var userAccountNumber: String? = ""
    var userAccountName: String? = ""
    var userId: String? = ""
    var userDateOfBirth: String? = ""
    var userCitizenShipNumber: String? = ""


    override fun onPinReceivedSuccessfully() {
    }

    /**
     * The expiry arrives as an Int; the arguments store it as a Long and it is narrowed with
     * toInt() before this call.
     */
    private fun startExpiryTimer(expiryTime: Int) {
        val timer = countDownTimer(expiryTime,
            onTick = {
            },
            onFinish = { })
        timer.start()
    }

    private fun closeTimerIfRunning() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            binding.tvResendCounter.text = ""
        }
    }

    /**
     * The empty-string call after a success hides the progress overlay without showing any
     * message.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(this@ForgotPasswordOtpVerifyFragment, message)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = ForgotPasswordOtpVerifyBinding.inflate(inflater, container, false)
        context?.run { binding.root }
        viewModel = ViewModelProvider(this)[ForgotPasswordViewModel::class.java]
        binding.forgotPasswordVM = viewModel
        return binding.root

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)

        // skipInitialValue drops the emission of the field's current text, so only the user's
        // edits count; if otpChildEditText is null, this is null and the `!!` below throws.
        val textChange = binding.otpView.otpChildEditText?.textChanges()?.skipInitialValue()

        // Emits true only when the typed length equals otpLength; for example, with otpLength 6,
        // six digits give true and five give false.
        viewModel.onForgotPasswordOTPVerifyViewReady(textChange!!.map { it.length == binding.otpView.otpLength })

        Log.d("", "otp verify--- $")

        viewModel.forgotCreatePasswordOTPVerifyButtonStatus.observe(viewLifecycleOwner,
            Observer{
                isEnable -> binding.btnOTPProceed.isEnabled = isEnable
            })
        // Proceed sends the OTP; once the bank verifies it, the new-password screen opens.
        viewModel.forgotCreatePasswordVerifyOTPButtonClick.observe(viewLifecycleOwner, Observer {
            // The entered code is copied into the click event object, which then builds the
            // request body.
            it.otp = binding.otpView.otpChildEditText?.text.toString()
            showCustomProgressBar(true, "")
            // The number is the country prefix joined directly to userId and then filtered; userId
            // may have come from USER_ID or from USER_MIGRATION_ID.
            GlobalSmartApiProvider.globalSmartApiInterface.forgotPasswordVerify(it.getForgotPasswordRequestVerifyPostData(
                getNepaliCellularNumberAndFilter(GIBLApplication.storage.getCountryPrefix() + userId)))
                .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                    override fun onSuccess(response: ResponseBody?) {
                        handleAPiAction("")
                        // The body is parsed as a protobuf RegistrationResponse, and its token is
                        // stored before the create-password fragment is added.
                        GIBLApplication.storage.storeAuthToken(CustomerUserService.RegistrationResponse.parseFrom(response?.byteStream()).data.token)
                        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.create_passowrd_from_forgot_fragment), "")
                    }
                    // A connection failure and an error response both end in handleAPiAction with
                    // a message, which hides the progress overlay and shows the message.
                    override fun onConnectionFailed(message: String) = handleAPiAction(message)
                    override fun onError(response: Response<ResponseBody>) =
                        handleAPiAction(ResponseErrorParser.onBoardSelfRegistrationAPIErrorHandler(response.errorBody()))
                }))
        })

        viewModel.forgotCreatePasswordOTPResendButtonClick.observe(viewLifecycleOwner, Observer {

            val textField : ArrayList<QuestionModel> = ArrayList()

            val model = QuestionModel(id = getString(R.string.qr_phone_no), securityQuestion = GIBLApplication.storage.userMobileNumber)
            textField.add(model)

            // Resend passes "3", while the create-password screen passes "4"; the password
            // argument is empty.
            viewModel.getRegistrationRequest(textField, "3", "", GIBLApplication.storage.userEmail)

        })

        // Any exception while reading the arguments is printed and skipped, and the fields keep
        // whatever values they already have.
        try {
            val bundle = arguments
            if (bundle != null && bundle.isEmpty.not()) {
                // The USER_ID key gates every user field and the first timer.
                if (requireArguments().containsKey("USER_ID")) {
                    userAccountNumber = bundle.getString("USER_ACCOUNT_NUMBER")
                    userAccountName = bundle.getString("USER_ACCOUNT_NAME")
                    userDateOfBirth = bundle.getString("USER_DOB")
                    userCitizenShipNumber = bundle.getString("USER_CITIZENSHIP_NUMBER")
                    userId = bundle.getString("USER_ID")
                    // getLong returns 0 when EXPIRY_TIME is missing, so the timer would start with
                    // 0.
                    startExpiryTimer(bundle.getLong("EXPIRY_TIME").toInt())

                    // The displayed number puts a hyphen between the prefix and userId, while the
                    // verify request joins them without one.
                    val mobileNo = "${GIBLApplication.storage.getCountryPrefix()}-${userId}"
                    binding.textViewBody.text = getString(R.string.enter_otp_description,mobileNo)
                }

                if (requireArguments().containsKey("hashField") && requireArguments().containsKey("data")) {
                    requestData = requireArguments()?.getParcelable("data")
                    hashMapTextField = requireArguments()?.getParcelableArrayList<QuestionModel>("hashField")
                }
            }

            // Read after the arguments, so USER_MIGRATION_ID overwrites any userId taken from
            // USER_ID, and a second timer starts if both are present.
            val args = dataAssociatedWithRequestedFragment
            if (args != null && args.isEmpty.not()) {
                if (args.containsKey("USER_MIGRATION_ID")) {
                    userId = args.getString("USER_MIGRATION_ID")
                    // The expiry is read with getInt here, while the arguments path uses getLong.
                    startExpiryTimer(args.getInt("USER_MIGRATION_OTP_EXPIRY_TIME"))
                }
            }

        } catch (e: Exception) {
            System.out.print(e)
        }
    }

}
