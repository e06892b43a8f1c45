package unnamed

import android.content.Intent
import android.net.Uri
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleMigrationFragment

/**
 * Clicks of the migration screen: index 0 (the redirect button) opens the app's store page, index
 * 1 (the help number) calls the number shown.
 */
class MigrationClickListener(private val fragment: LoginModuleMigrationFragment, private val index: Int) : () -> Unit {

    override fun invoke() {
        when (index) {
            0 -> try {
                fragment.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(StringResources.app_market_link)))
                )
            } catch (e: Exception) {
                fragment.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(StringResources.app_google_play_store_link)))
                )
            }
            else -> fragment.callIconClicked(fragment.binding.textViewHelp.callNumber.text.toString())
        }
    }
}
