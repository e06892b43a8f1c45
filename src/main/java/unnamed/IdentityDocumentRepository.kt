/*
 * Uploads optional front and back identity images through BankApiService and reports the outcome
 * to onResult through ApiCallbackAdapter.
 */
package unnamed

import okhttp3.MultipartBody

class IdentityDocumentRepository(private val apiInterface: BankApiService) {

    fun getUploadIdentityDocument(
        frontImageFile: MultipartBody.Part? = null,
        backImageFile: MultipartBody.Part? = null,
        onResult: (Resources<UploadIdentityDocumentUseCase.UploadIdentityDocumentResponse>) -> Unit
    ) {
        // Loading is delivered synchronously, before the request is queued.
        onResult.invoke(Resources.Loading)
        apiInterface.uploadGlobalRemitKarjaDocument(frontImageFile, backImageFile).enqueue(ApiCallbackAdapter({ resourceResponse ->
            onResult.invoke(resourceResponse)
        }))
    }
}
