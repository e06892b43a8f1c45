package unnamed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import bfi.common.Common
import bfi.security_question.SecurityQuestion
import com.velvivan.globalsmart.features.onboard.securityQuestion.Resource
import com.velvivan.globalsmart.features.onboard.securityQuestion.Status
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The security question form: one question picker and one answer field per row, keyed "1" to
 * "n" in the two maps the screen fills. Each text change stores the trimmed value and recomputes
 * [isFormValid]; the button sends the answers (keyed by the picked question's id) and publishes
 * the request's stage on [paymentButtonClick] and its outcome on [buttonStatus].
 */
class SecurityQuestionViewModel : ViewModel() {
    @JvmField val tag: String = SecurityQuestionViewModel::class.java.simpleName

    // Builds the rows' fields and the answer request.
    @JvmField val model = TransactionFormState()

    // Checks that every answer and every question is filled.
    @JvmField val validator: TransactionFormState = model

    @JvmField val hashMapDropDown = HashMap<String, DropDownFieldMapping<Map<String, String>>?>()
    @JvmField val hashMapTextField = HashMap<String, FormTextField<Map<String, String>>?>()
    @JvmField val isFormValid = MutableLiveData<Boolean>()
    @JvmField val paymentButtonClick = MutableLiveData<Resource<SecurityQuestion.SecurityAnswerRequest>>()
    @JvmField val buttonStatus = MutableLiveData<Resource<Common.Response>>()

    // The row whose question picker is open, and the questions it offers.
    @JvmField var variableIndex: String? = null
    @JvmField var variableKey: String? = null
    @JvmField var variableList: ArrayList<QuestionModel> = ArrayList()

    private val fieldDisposables = CompositeDisposable()

    override fun onCleared() {
        fieldDisposables.clear()
        super.onCleared()
    }

    /**
     * Keeps the row (its key in the maps), the field key and the questions for the picker that is
     * about to open.
     */
    fun setVariableList(index: String, key: String, list: ArrayList<QuestionModel>) {
        variableIndex = index
        variableKey = key
        variableList = list
    }

    /**
     * Logs each field and subscribes to its text changes: answers (text fields) and questions
     * (pickers) each store their trimmed text and recompute [isFormValid]. Calling this again
     * replaces the previous subscriptions.
     */
    fun printHashChangedData() {
        fieldDisposables.clear()
        for (entry in hashMapTextField.entries) {
            Log.d(tag, "printHashChangedData: text field " + entry.key)
            entry.value?.observer?.subscribe(SwitchingConsumer(SecurityFormTextChangeHandler(entry, this, 0), 26))?.let { fieldDisposables.add(it) }
        }
        for (entry in hashMapDropDown.entries) {
            Log.d(tag, "printHashChangedData: drop-down " + entry.key)
            entry.value?.observer?.subscribe(SwitchingConsumer(SecurityFormTextChangeHandler(entry, this, 1), 27))?.let { fieldDisposables.add(it) }
        }
        Log.d(tag, "printHashChangedData: " + hashMapTextField.size + " answers, " + hashMapDropDown.size + " questions")
    }

    /**
     * Sends the answers when every row is filled (nothing happens otherwise). A reply that parses
     * gives SUCCESS with it; a refused request gives ERROR with the server's message; a failed
     * connection gives NO_INTERNET.
     */
    @Suppress("UNCHECKED_CAST")
    fun onButtonClick() {
        // The form state reads the fields without their error type.
        val answers = hashMapTextField as HashMap<String, FormTextField<*>>
        val questions = hashMapDropDown as HashMap<String, DropDownFieldMapping<*>>
        if (validator.isValidSecurityForm(answers, questions) != true) {
            return
        }
        val request = model.securityQuestionAnswerPostData(answers)
        paymentButtonClick.value = Resource(Status.LOADING, request, null)
        GlobalSmartApiProvider.globalSmartApiInterface.securityAnswerRequest(request)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    try {
                        val reply = Common.Response.parseFrom(response?.byteStream())
                        paymentButtonClick.value = Resource(Status.SUCCESS, request, null)
                        buttonStatus.value = Resource(Status.SUCCESS, reply, reply.message)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        paymentButtonClick.value = Resource(Status.ERROR, request, e.message)
                        buttonStatus.value = Resource(Status.ERROR, null, e.message)
                    }
                }

                override fun onConnectionFailed(message: String) {
                    paymentButtonClick.value = Resource(Status.ERROR, request, message)
                    buttonStatus.value = Resource(Status.NO_INTERNET, null, message)
                }

                override fun onError(response: Response<ResponseBody>) {
                    val message = ResponseErrorParser.commonResponse(response.errorBody())
                    paymentButtonClick.value = Resource(Status.ERROR, request, message)
                    buttonStatus.value = Resource(Status.ERROR, null, message)
                }
            }))
    }
}
