/*
 * Describes how a status bar is tinted: a light and a dark scrim colour, a night mode constant,
 * and a function that decides from a Context whether dark applies. The private constructor is
 * reached only through three factories. auto follows the configuration's night flag, light always
 * reports light, and dark uses one colour for both cases and always reports dark.
 */
package unnamed

import android.app.UiModeManager.MODE_NIGHT_AUTO
import android.app.UiModeManager.MODE_NIGHT_NO
import android.app.UiModeManager.MODE_NIGHT_YES
import android.content.Context
import android.graphics.Color.TRANSPARENT
import androidx.annotation.ColorInt
import kotlin.Function1

class StatusBarStyle private constructor(
    @ColorInt private val scrim: Int,
    @ColorInt internal val darkScrim: Int,
    internal val nightMode: Int, internal val detectDarkMode: Function1<Context, Boolean>
) {
  /**
   * Picks the colour from the caller's darkness flag. For example, light(WHITE,
   * BLACK).getScrim(false) returns WHITE.
   */
  internal fun getScrim(isDark: Boolean) = if (isDark) darkScrim else scrim

  // Automatic night mode leaves the bar transparent when contrast is enforced.
  internal fun getScrimWithEnforcedContrast(isDark: Boolean) = when (nightMode) {
    // Under auto, both scrim colours are ignored here; light and dark styles fall back to the same
    // choice as getScrim.
    MODE_NIGHT_AUTO -> TRANSPARENT
    else -> if (isDark) darkScrim else scrim
  }

  companion object {
    @JvmStatic
    @JvmOverloads
    fun auto(
        @ColorInt lightScrim: Int,
        @ColorInt darkScrim: Int,
        detectDarkMode: Function1<Context, Boolean> = AutoDetect
    ) = StatusBarStyle(lightScrim, darkScrim, MODE_NIGHT_AUTO, detectDarkMode)

    @JvmStatic
    fun light(
        @ColorInt lightScrim: Int,
        @ColorInt darkScrim: Int
    ) = StatusBarStyle(lightScrim, darkScrim, MODE_NIGHT_NO, AlwaysLight)

    @JvmStatic
    fun dark(@ColorInt scrim: Int) = StatusBarStyle(scrim, scrim, MODE_NIGHT_YES, AlwaysDark)
  }
}

/** Dark when the context's configuration is in night mode. */
private val AutoDetect: (Context) -> Boolean = { context ->
    (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
        android.content.res.Configuration.UI_MODE_NIGHT_YES
}

private val AlwaysLight: (Context) -> Boolean = { false }

private val AlwaysDark: (Context) -> Boolean = { true }
