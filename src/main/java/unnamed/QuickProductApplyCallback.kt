package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The reply to the home screen's apply of a product saved before login (quick product), as the
 * older home screen handles it: on success the saved product is cleared and the activity's back
 * stack popped; any reply hides the progress bar.
 */
class QuickProductApplyCallback(private val fragment: HomeScreenHomeEnhancedFragment) :
    ApiCallback<ResponseBody> {

    override fun onSuccess(response: ResponseBody?) {
        fragment.showCustomProgressBar(false, "")
        GIBLApplication.getStorage().quickProductModel = ""
        GIBLApplication.getStorage().quickProductStatus = false
        (fragment.activity as AppCompatActivity).supportFragmentManager.popBackStack()
    }

    override fun onConnectionFailed(message: String) {
        fragment.showCustomProgressBar(false, "")
    }

    override fun onError(response: Response<ResponseBody>) {
        fragment.showCustomProgressBar(false, "")
    }
}
