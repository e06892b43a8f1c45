package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bfi.common.Common
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Uploads the documents of a remit loan step and tells the step's screen how it went:
 * karjaDocumentPostState goes from EmptyState to Loading, then to Success with the stored
 * documents or to Error. Next is open once the document is there and, on screens that ask for a
 * date (they call setIsDateSelected), the date is picked.
 */
class ContractUploadApi : ViewModel() {

    val documentPostState = MutableStateFlow<UploadState>(EmptyState.INSTANCE)
    val karjaDocumentPostState: StateFlow<UploadState> = documentPostState.asStateFlow()

    private val nextEnabled = MutableLiveData(false)
    val isNextEnabledLiveData: LiveData<Boolean> = nextEnabled

    private var isFileAvailable = false

    /** Null until the screen asks for a date. */
    private var isDateSelected: Boolean? = null

    /** The document type of the step whose screen uses this model ("CONTRACT", ...). */
    private var selectedDocumentType: String? = null

    fun setSelectedDocumentType(documentType: String) {
        selectedDocumentType = documentType
    }

    /** The front (or only) and back document are saved; either one opens Next. */
    fun updateFilesAvailability(isFrontAvailable: Boolean, isBackAvailable: Boolean) {
        isFileAvailable = isFrontAvailable || isBackAvailable
        refreshNext()
    }

    fun setIsDateSelected(selected: Boolean) {
        isDateSelected = selected
        refreshNext()
    }

    private fun refreshNext() {
        nextEnabled.value = isFileAvailable && isDateSelected != false
    }

    /** Sends the files as parts named documentType, in the order given. */
    fun karjaIdentityUploadPostResponse(documentType: String, vararg files: File) {
        val parts = files.map {
            MultipartBody.Part.createFormData(documentType, it.name, it.asRequestBody("image/*".toMediaTypeOrNull()))
        }
        documentPostState.value = Loading.INSTANCE
        GlobalSmartApiProvider.globalSmartApiInterface.uploadGlobalRemitKarjaDocuments(parts)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    documentPostState.value = try {
                        UploadState.Success(Common.MultipleDocUploadResponse.parseFrom(response?.byteStream()))
                    } catch (e: Exception) {
                        UploadState.Error(null, e.message)
                    }
                }

                override fun onError(response: Response<ResponseBody>) {
                    documentPostState.value =
                        UploadState.Error(response.code(), ResponseErrorParser.commonResponse(response.errorBody()))
                }

                override fun onConnectionFailed(message: String) {
                    documentPostState.value = UploadState.Error(null, message)
                }
            }))
    }
}
