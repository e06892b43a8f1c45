@file:JvmName("OpenLinkKt")

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Opens this URL in whatever app handles it, usually the browser.
 */
fun String.openLink(fragment: Fragment) {
    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
}
