/*
 * Handles a click whose meaning is fixed by the option index given at construction. Options 0, 1
 * and 2 flag a theme change in app storage, apply light, dark or follow-system night mode through
 * AppCompatDelegate, store the matching label and highlight that option's image view in the
 * fragment's binding. Every other index copies the stored cross-border VPA ID to the clipboard and
 * shows a confirmation toast.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment

class ThemeOptionClickListener(
    val fragment: ProfileTransactionDetailsFragment,
    val option: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Option 0 is light, 1 is dark and 2 follows the system. Any other integer, including a
        // negative one, takes the clipboard branch.
        when (option) {
            0 -> {
                // The flag is stored before setDefaultNightMode, which can recreate running
                // AppCompat activities, so the flag is already set when they restart.
                GIBLApplication.getStorage().setIsThemingChanging(true)
                // The stored label is the localized string from the fragment's resources, so the
                // saved value depends on the active language.
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.resources.getString(string.label_light))
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.resources.getString(string.label_light))
                fragment.highlightThemeOption(fragment.binding.lightImageView)
            }
            1 -> {
                GIBLApplication.getStorage().setIsThemingChanging(true)
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.resources.getString(string.label_dark))
                fragment.highlightThemeOption(fragment.binding.darkImageView)
            }
            2 -> {
                GIBLApplication.getStorage().setIsThemingChanging(true)
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                GIBLApplication.getStorage().storeAppDisplayModeStatus(fragment.resources.getString(string.label_default))
                fragment.highlightThemeOption(fragment.binding.systemImageView)
            }
            else -> {
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val clipBoard =
                    fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = ClipData.newPlainText(
                    "VPA ID",
                    GIBLApplication.getStorage().crossBorderVpaIdValue.toString()
                )
                clipBoard.setPrimaryClip(clipData)
                // The toast is shown only after setPrimaryClip has returned.
                toast(fragment, fragment.getString(string.label_copied_vpa_id))
            }
        }
    }
}
