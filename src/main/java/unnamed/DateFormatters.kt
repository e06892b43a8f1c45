package unnamed

import android.os.Build
import android.os.VibrationEffect
import android.text.StaticLayout
import androidx.annotation.RequiresApi
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density
import java.time.format.DateTimeFormatter

/**
 * Small API-level helpers the callers reach under this name: the transaction list's date
 * formatter, a one-shot vibration, a layout builder's justification mode; and, as an instance, the
 * text of one font variation setting ("'wght' 700.0") for the paint's variation settings.
 */
class DateFormatters(private val density: Density) : (FontVariation.Setting) -> CharSequence {
    override fun invoke(setting: FontVariation.Setting): CharSequence =
        "'" + setting.axisName + "' " + setting.toVariationValue(density)

    companion object {
        // The dd/MMM/yyyy form the transaction dates are compared in (see customizedDateMaker).
        @JvmStatic
        @RequiresApi(Build.VERSION_CODES.O)
        fun displayDateFormatter(): DateTimeFormatter =
            DateTimeFormatter.ofPattern("dd/MMM/yyyy", UiUtils.getEnglishLocale())

        @JvmStatic
        @RequiresApi(Build.VERSION_CODES.O)
        fun createVibrationEffect(time: Long): VibrationEffect =
            VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE)

        @JvmStatic
        @RequiresApi(Build.VERSION_CODES.O)
        fun setJustificationMode(builder: StaticLayout.Builder, mode: Int) {
            builder.setJustificationMode(mode)
        }
    }
}
