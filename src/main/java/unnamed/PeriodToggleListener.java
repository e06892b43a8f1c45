/*
 * When a toggle button becomes checked, passes a period to setPeriod on the time picker's b field:
 * 1 for the PM period button, 0 for any other button.
 */
package unnamed;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class PeriodToggleListener implements ButtonCheckedListener {
    public final com.google.android.material.timepicker.g timePicker;

    public PeriodToggleListener(com.google.android.material.timepicker.g timePickerView) {
        this.timePicker = timePickerView;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int i, boolean z) {
        com.google.android.material.timepicker.g timePickerView = this.timePicker;
        // This call only forces a null check, so a null picker throws NullPointerException here.
        timePickerView.getClass();
        if (z) {
            timePickerView.b.setPeriod(i == ClockViewIds.material_clock_period_pm_button ? 1 : 0);
        }
    }
}
