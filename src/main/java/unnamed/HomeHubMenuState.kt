package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import com.velvivan.globalsmart.GIBLApplication

/**
 * The home hub menu order the user saves in the hub edit screen (AppPreferences'
 * "recent_changed_menu", the menu codes joined with ","). Each saved order is published while the
 * home screen observes it, so the home hub menu is rebuilt in that order.
 */
object HomeHubMenuState {
    private const val MENU_ORDER_KEY = "recent_changed_menu"

    @JvmStatic
    val homeHubMenuLiveData: LiveData<String> = object : LiveData<String>() {
        // Kept as a field: SharedPreferences holds its listeners weakly.
        private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == MENU_ORDER_KEY) {
                value = GIBLApplication.getStorage().getRecentlyChangedMenu().joinToString(",")
            }
        }

        override fun onActive() {
            GIBLApplication.getStorage().preferences.registerOnSharedPreferenceChangeListener(listener)
        }

        override fun onInactive() {
            GIBLApplication.getStorage().preferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
