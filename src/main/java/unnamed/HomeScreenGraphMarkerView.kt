package unnamed

import android.content.Context
import com.github.mikephil.charting.components.MarkerView

/**
 * The marker of the home screen's balance chart, inflated from [layoutResource]; [hideChartLabel]
 * is true while amounts are masked, so the marker hides its value then.
 */
class HomeScreenGraphMarkerView(
    context: Context?,
    layoutResource: Int,
    val hideChartLabel: Boolean,
) : MarkerView(context, layoutResource)
