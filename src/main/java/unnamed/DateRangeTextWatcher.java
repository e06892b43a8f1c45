/*
 * Text watcher for one field of a date-range input. It stores the parsed date, or null when the
 * text is cleared, into either the start or the end slot of a shared DateRangeSelector. It then
 * calls DateRangeSelector.updateRange with both layouts and the listener so the whole range is
 * refreshed. The format, layout and constraints go to the DateTextWatcher parent; this class only
 * decides which slot the two hooks write.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateRangeTextWatcher extends DateTextWatcher {
    /**
     * 0 targets the start date; every other value targets the end date, because both switches send
     * all non-zero modes to the default branch.
     */
    public final int mode;
    public final DateRangeSelector selector;
    public final TextInputLayout startLayout;
    public final TextInputLayout endLayout;
    public final SelectionListener listener;

    public DateRangeTextWatcher(DateRangeSelector selector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, DateConstraints constraints, TextInputLayout startLayout, TextInputLayout endLayout, SelectionListener selectionListener, int mode) {
        super(str, simpleDateFormat, textInputLayout, constraints);
        this.mode = mode;
        this.selector = selector;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.listener = selectionListener;
    }

    @Override
    public final void onEmpty() {
        switch (this.mode) {
            case 0:
                // The slot is cleared before updateRange, so the refresh sees this field as empty.
                this.selector.startDate = null;
                DateRangeSelector.updateRange(this.selector, this.startLayout, this.endLayout, this.listener);
                return;
            default:
                this.selector.endDate = null;
                DateRangeSelector.updateRange(this.selector, this.startLayout, this.endLayout, this.listener);
                return;
        }
    }

    @Override
    public final void onDateChanged(Long date) {
        switch (this.mode) {
            case 0:
                this.selector.startDate = date;
                DateRangeSelector.updateRange(this.selector, this.startLayout, this.endLayout, this.listener);
                return;
            default:
                this.selector.endDate = date;
                DateRangeSelector.updateRange(this.selector, this.startLayout, this.endLayout, this.listener);
                return;
        }
    }
}
