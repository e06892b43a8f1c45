package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import bfi.npix_service.NpixService
import com.velvivan.globalsmart.GIBLApplication
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Withdrawing the cross-border transfer consent: sends the DECLINED consent update (the request
 * the more menu sends for the same step), stores the new status and finishes with RESULT_OK; a
 * failure is shown and leaves the consent as it was.
 */
class ConsentDeactivateActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val consent = NpixService.UpdateCustomerConsent.newBuilder().setConsentStatus("DECLINED").build()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().crossBorderUpdateConsentRequest(consent)
            .enqueue(ApiCallbackAdapter(object : ApiCallback<ResponseBody> {
                override fun onSuccess(response: ResponseBody?) {
                    GIBLApplication.getStorage().setCrossBorderConsentStatusValue("DECLINED")
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                override fun onConnectionFailed(message: String) = fail(message)

                override fun onError(response: Response<ResponseBody>) =
                    fail(ResponseErrorParser.commonResponse(response.errorBody()))
            }))
    }

    private fun fail(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        finish()
    }
}
