/*
 * set finds the entries at the lowest and highest visible x, rounding down and up, and stores
 * their indices, using 0 when no entry is found. range is max minus min times the phase clamped to
 * 0..1, then truncated; for example, min 10, max 50 and phase 0.5 give 20.
 */
package unnamed;

// Index range of the visible entries, scaled by the animation phase.
public final class VisibleEntryRange {
    public int max;
    public int min;
    public int range;
    public final ChartRenderer chart;

    public VisibleEntryRange(ChartRenderer renderer) {
        this.chart = renderer;
    }

    public void set(VisibleRangeProvider container, ChartDataSet dataProvider) {
        float phaseX = Math.max(0.0f, Math.min(1.0f, this.chart.animator.getPhaseX()));
        Highlight low = dataProvider.getEntryForXValue(container.getLowestVisibleX(), Float.NaN, EntryRounding.DOWN);
        Highlight high = dataProvider.getEntryForXValue(container.getHighestVisibleX(), Float.NaN, EntryRounding.UP);
        this.min = low == null ? 0 : dataProvider.getEntryIndex(low);
        this.max = high != null ? dataProvider.getEntryIndex(high) : 0;
        this.range = (int) (((float) (this.max - this.min)) * phaseX);
    }
}
