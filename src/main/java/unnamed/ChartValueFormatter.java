package unnamed;

/**
 * Formats a chart value for display.
 */
public interface ChartValueFormatter {

    @Deprecated
    String getFormattedValue(float value, Highlight highlight, int dataSetIndex, ViewPortHandler viewPortHandler);
}
