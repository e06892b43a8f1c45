/*
 * Routes a ticket WebView's events to its hosting fragment. History updates starting with the
 * fragment's urlFinal plus a success or failure path are reported through isActioned. Finished
 * pages stop and hide the shimmer, and load errors show a message. Clicked links are dispatched by
 * prefix or substring to dialing, Viber, WhatsApp, PDF saving or isActioned, and any other link
 * loads in place.
 */
package unnamed

import android.os.Build
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.velvivan.globalsmart.features.airlinesInternational.SastoTicketWebViewScreenFragment
import kotlinx.coroutines.launch

class TicketWebViewClient(private val fragment: SastoTicketWebViewScreenFragment) :
	WebViewClient() {

	override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
		when {
			// The null assertion is reached only after isValidUrl accepted url, and isValidUrl
			// does not accept null.
			URLUtil.isValidUrl(url) && url!!.startsWith(
				fragment.urlFinal + "/success?data"
			) -> {
				fragment.isActioned(url, fragment.urlFinal)
				super.doUpdateVisitedHistory(view, url, isReload)
				// Returning here keeps this branch from calling the superclass a second time
				// below.
				return
			}
			URLUtil.isValidUrl(url) && url!!.startsWith(
				fragment.urlFinal + "/failure"
			) -> {
				fragment.isActioned(url, fragment.urlFinal)
			}
		}
		super.doUpdateVisitedHistory(view, url, isReload)
	}

	override fun onPageFinished(view: WebView, url: String) {
		fragment.apply {
			mShimmerViewContainer.stopShimmer()
			mShimmerViewContainer.visibility = View.INVISIBLE
			internationalrDataBinding.wvWebSpace.postDelayed({
			}, 500)
		}

	}

	override fun onReceivedError(
		view: WebView,
		errorCode: Int,
		description: String,
		failingUrl: String
	) {
		fragment.showError("Error on loading..")
	}

	override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
		fragment.apply {
			// Branches are checked in order, so a tel: link that also contains whatsapp goes to
			// the call-permission request.
			when {
				url.startsWith("tel:") -> {
					lifecycleScope.launch { reqCallPermission(url) }
				}
				url.contains("viber://add?number=") -> {
					openViber(url = url)
				}
				url.contains("whatsapp") -> {
					openWhatsApp(url = url)
				}
				url.contains("bank.example/?home=1") -> {
					isActioned(url, urlFinal)
				}
				url.endsWith(".pdf", ignoreCase = true) -> {
					if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
						// Up to API 31 storage permission is requested before saving the pdf
						lifecycleScope.launch { reqStoragePermission(url) }
					} else {
						MediaFileSaver(url, requireActivity(), false)
					}

				}
				else -> view.loadUrl(url)
			}
		}
		// Returning true stops the WebView's own handling of the link, which is why the else
		// branch loads the URL itself.
		return true
	}
}
