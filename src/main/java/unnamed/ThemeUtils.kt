package unnamed

import android.content.Context
import com.facetec.sdk.FaceTecCustomization
import com.facetec.sdk.FaceTecSDK

/**
 * The look of the FaceTec screens (face scan, ID scan) that the account-opening steps start: the
 * theme is applied to the SDK before it is initialised, so the next session shows it.
 */
object ThemeUtils {
    /**
     * Applies the named theme to the next FaceTec session. The app uses one theme, "Config Wizard
     * Theme" (the SDK's configured look, its default customization).
     */
    @JvmStatic
    fun setAppTheme(context: Context?, themeName: String) {
        FaceTecSDK.setCustomization(FaceTecCustomization())
    }
}
