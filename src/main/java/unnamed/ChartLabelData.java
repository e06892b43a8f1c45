/*
 * Adds a list of label strings to chart data built from chart entries, while highlight lookup on
 * it ends in an exception.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ChartLabelData extends ChartData {

    public List<String> labels;

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public ChartLabelData() {
    }

    public ChartLabelData(List<ChartEntry> chartEntries) {
        // The raw cast passes the typed entry list to the superclass constructor unchanged.
        super((List) chartEntries);
    }

    public ChartLabelData(ChartEntry... chartEntries) {
        super(chartEntries);
    }

    public void setLabels(String... labels) {
        // Arrays.asList wraps the array, so the list is fixed-size: adding to or removing from it
        // throws.
        this.labels = Arrays.asList(labels);
    }

    @Override
    public Highlight getEntryForHighlight(HighlightInfo highlightInfo) {
        // Both paths end in an exception: a missing data set on null, any other one on a cast.
        if (getDataSetByIndex(highlightInfo.getDataSetIndex()) == null) {
            highlightInfo.getX();
            throw null;
        }
        throw new ClassCastException();
    }
}
