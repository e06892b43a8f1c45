@file:JvmName("ShareAccountInfoKt")

package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment

/** Offers the account details text to the apps that take shared plain text. */
fun Fragment.shareAccountInfo(text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, null))
}

@JvmName("shareAccountInfoOf")
fun shareAccountInfo(fragment: Fragment, text: String) = fragment.shareAccountInfo(text)
