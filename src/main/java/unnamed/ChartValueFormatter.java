package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Formats a chart value for display: MPAndroidChart's value formatter with its plain formatting
 * (the home screen's axis and line data set use it as is; DecimalValueFormatter sets the decimals).
 */
public class ChartValueFormatter extends ValueFormatter {
}
