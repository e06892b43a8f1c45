/*
 * Handles the result of an image upload for a CaptureDocFragment by writing the returned data into
 * the fragment's docData and navigating onward, or by passing an error message to handleAPIAction.
 * Citizenship documents take two uploads, front then back, while other document types go to
 * profile picture capture after one. Every callback works on the fragment's shared state.
 */
package unnamed

import android.util.Log

import bfi.common.Common

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.CaptureDocFragment

import okhttp3.ResponseBody

import retrofit2.Response

class ImageUploadCallback2 constructor(private val fragment: CaptureDocFragment) : ApiCallback<ResponseBody> {
    override fun onSuccess(body: ResponseBody?) {
        try {
            fragment.handleAPIAction("")

            val r = Common.ImageUploadResponse.parseFrom(body?.byteStream())

            Log.d("ImageUpload", r.toString())
            // Citizenship documents are detected by docType CTZNU or a title containing
            // CITIZENSHIP; when kycData is null, the upload falls to the single-image else branch.
            if(fragment.kycData?.docInfo?.docType == "CTZNU" || fragment.kycData?.docInfo?.docTitle?.contains("CITIZENSHIP") == true) {
                if (fragment.docData?.menuName == "front") {
                    fragment.docData = DocDataModel(
                        title = fragment.resources.getString(StringResources.back_id_document_text),
                        menuName = "back",
                        frontUri = r.data,
                        backUri = null
                    )
                    fragment.docData?.backUri = null
                    fragment.navigateToCaptureDocFragment()
                } else if (fragment.docData?.menuName == "back") {
                    // A back image is stored only once: if backUri is already set, the response is
                    // parsed but nothing is stored and there is no navigation.
                    if (fragment.docData?.backUri.isNullOrEmpty()) {
                        fragment.docData = fragment.docData?.copy(backUri = r.data)
                        fragment.navigateToProfilePicCapture()
                    }
                }
            }else{
                fragment.docData = fragment.docData?.copy(frontUri = r.data)
                fragment.navigateToProfilePicCapture()
            }
        } catch (e: Exception) {
            fragment.handleAPIAction("")
            print(e)
        }
    }

    override fun onError(response: Response<ResponseBody>) {
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("")
                fragment.newAccUnAutDialog(
                    ResponseErrorParser.imageUploadResponsErrorHandler(response.errorBody())
                )
            } else {
                fragment.handleAPIAction(ResponseErrorParser.imageUploadResponsErrorHandler(response.errorBody()))
            }
        } catch (e: Exception) {
            // If reading the error body or showing the dialog throws, the parsed message goes to
            // handleAPIAction instead.
            fragment.handleAPIAction(ResponseErrorParser.imageUploadResponsErrorHandler(response.errorBody()))
        }
    }

    override fun onConnectionFailed(message: String) {
        fragment.handleAPIAction(message)
    }


}
