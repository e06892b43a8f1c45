/*
 * Keeps the minute of the presenter's time in step with a text field: an empty field sets minute
 * 0, and a number sets that minute.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;

import com.google.android.material.timepicker.TimePickerTextInputPresenter;
import com.google.android.material.internal.TextWatcherAdapter;

public final class MinuteTextWatcher extends TextWatcherAdapter {
    public final TimePickerTextInputPresenter presenter;

    public MinuteTextWatcher(TimePickerTextInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            if (TextUtils.isEmpty(s)) {
                presenter.time.setMinute(0);
            } else {
                // Text that is not an int, such as '5a', throws here and is swallowed below, so
                // the minute keeps its old value.
                int minute = Integer.parseInt(s.toString());
                presenter.time.setMinute(minute);
            }
        } catch (NumberFormatException ignored) {
            // Do nothing.
        }
    }
}
