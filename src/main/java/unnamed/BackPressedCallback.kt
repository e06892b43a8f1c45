package unnamed

import androidx.activity.OnBackPressedCallback

/**
 * A back callback that, while enabled, takes the back press and does nothing with it, so the
 * screen that registers it cannot be left with back.
 */
class BackPressedCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
    }
}
