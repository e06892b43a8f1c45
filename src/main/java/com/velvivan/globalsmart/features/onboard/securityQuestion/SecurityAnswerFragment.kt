/*
 * Builds one answer field under each question in the "data" argument and keys the fields by
 * question id. On submit it checks that no answer is empty, posts all answers, and reads the OTP
 * expiry time from the bank's reply. It then opens the OTP screen with that time, the answers and
 * the reset form's values, in that order.
 */
package com.velvivan.globalsmart.features.onboard.securityQuestion

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import bfi.customer_user_service.CustomerUserService
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.ForgotPasswordRequestResponse
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.QuestionModel
import unnamed.ResetDeviceState
import unnamed.ResponseErrorParser
import unnamed.TransactionFormState
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView

/**
 * The security questions of a device reset (layout fragment_security_answer), which
 * ResetDeviceFragment opens when the bank asks for them: "data" holds the questions and the
 * reset's token, "PHONE", "PASSWORD" and "PIN" the reset form. Each question is shown with a field
 * for its answer; the answers go to the bank to be checked (as the OTP screen's resend sends them,
 * ResetDeviceState.validateQuestionAnswerPostData) and, once the bank takes them and sends the OTP,
 * the OTP screen follows with the answers ("hashField") and the reset data. Written from its callers.
 */
class SecurityAnswerFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * A LinkedHashMap keeps insertion order, so answers are sent in the order the questions are
     * shown. A repeated id, or two missing ids (both become the empty key), leaves only the later
     * field in the map, though every field stays on screen.
     */
    private val answerFields = LinkedHashMap<String, CustomMaterialInput>()
    /**
     * Null when the argument is missing. Then no fields are built, and submit posts an empty
     * answer list with null data.
     */
    private var data: ForgotPasswordRequestResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_security_answer, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data = arguments?.getParcelable("data")
        val fields = view.findViewById<LinearLayout>(R.id.fieldsView)
        data?.qsnList?.dataList.orEmpty().forEachIndexed { index, question ->
            fields.addView(MaterialTextView(requireContext()).apply { text = question.securityQuestion })
            val answer = CustomMaterialInput(requireContext()).apply {
                // The position passed is 1-based, so the second question (index 1) asks for field
                // 2.
                binding.inputLayout.hint = TransactionFormState().getMappedAnswernField(context, index + 1).name
                // Caps each answer at 15 characters on a single line.
                binding.inputEdittext.filters = arrayOf(InputFilter.LengthFilter(15))
                binding.inputEdittext.isSingleLine = true
            }
            fields.addView(answer)
            answerFields[question.id.orEmpty()] = answer
        }
        view.findViewById<View>(R.id.submit_button).setClickWithDebounce { sendAnswers() }
    }

    /** Every question needs an answer; the bank then checks them. */
    private fun sendAnswers() {
        val answers = ArrayList<QuestionModel>()
        for ((id, field) in answerFields) {
            // Trimmed first, so an answer of only spaces counts as empty.
            val answer = field.binding.inputEdittext.text?.toString()?.trim().orEmpty()
            // Every submit sets or clears each field's error, so a message from an earlier attempt
            // goes away once that field is filled.
            field.binding.inputLayout.error = if (answer.isEmpty()) getString(R.string.error_field_empty) else null
            answers.add(QuestionModel(id, answer))
        }
        if (answers.any { it.securityQuestion.isNullOrEmpty() }) {
            return
        }
        // Each of the three callbacks below hides this progress bar first.
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .postValidateAnswer(ResetDeviceState().validateQuestionAnswerPostData(answers, data))
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    showCustomProgressBar(false, "")
                    try {
                        // The body is parsed as a protobuf ValidateUserAnswerResponse. If parsing
                        // throws, the trace is only printed, so no screen opens and no message is
                        // shown.
                        val reply = CustomerUserService.ValidateUserAnswerResponse.parseFrom(response?.byteStream())
                        // expiryTime is widened to Long to go into the bundle under "EXPIRY_TIME".
                        openOtpVerify(answers, reply.expiryTime.toLong())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(response: Response<ResponseBody>) {
                    showCustomProgressBar(false, "")
                    // The error body is turned into a displayable message by ResponseErrorParser.
                    showErrorMessageView(ResponseErrorParser.customerServiceAPIErrorHandler(response.errorBody()))
                }

                override fun onConnectionFailed(message: String) {
                    showCustomProgressBar(false, "")
                    showErrorMessageView(message)
                }
            }))
    }

    private fun openOtpVerify(answers: ArrayList<QuestionModel>, expiryTime: Long) {
        // PHONE, PASSWORD and PIN are copied unchanged from this fragment's own arguments. A
        // missing one goes on as null.
        val bundle = bundleOf(
            "PHONE" to arguments?.getString("PHONE"),
            "PASSWORD" to arguments?.getString("PASSWORD"),
            "PIN" to arguments?.getString("PIN"),
            "EXPIRY_TIME" to expiryTime,
            "data" to data,
            "hashField" to answers
        )
        // The OTP screen is opened on the same host with an empty title.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.reset_device_otp_verify_fragment),
            bundle,
            ""
        )
    }

    override fun onPinReceivedSuccessfully() {
    }
}
