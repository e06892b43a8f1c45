package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Click on one of the bank's social icons of the about-us screen: index 0 Facebook, 1 Instagram,
 * 2 Twitter, 3 LinkedIn, 4 TikTok; the page opens in whatever app handles the link.
 */
class SocialLinkClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        val urlRes = when (index) {
            0 -> StringResources.facebook_url
            1 -> StringResources.instagram_url
            2 -> StringResources.twitter_url
            3 -> StringResources.linkedin_url
            else -> StringResources.tiktok_url
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(urlRes)))
        try {
            fragment.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
