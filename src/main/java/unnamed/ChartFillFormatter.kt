package unnamed

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.formatter.IFillFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment

/** Fills the home screen's balance line down to the bottom of its left axis (0 while that is unset). */
class ChartFillFormatter(private val fragment: HomeScreenHomeFragment) : IFillFormatter {
    override fun getFillLinePosition(dataSet: ILineDataSet, chart: LineChart): Float =
        chart.axisLeft.axisMinimum.takeUnless { it.isNaN() } ?: 0f
}
