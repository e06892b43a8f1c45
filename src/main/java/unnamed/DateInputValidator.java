/*
 * Date text watcher that mirrors parse results into a SingleDateSelection and notifies a
 * SelectionListener. A parsed date, or null, becomes the selection and its error is cleared. An
 * error state instead copies errorLayout's current error into the selector.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateInputValidator extends DateTextWatcher {
    public final SelectionListener listener;
    public final TextInputLayout errorLayout;
    public final SingleDateSelection selector;

    public DateInputValidator(SingleDateSelection selector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, DateConstraints constraints, SelectionListener listener, TextInputLayout textInputLayout2) {
        this.selector = selector;
        this.listener = listener;
        this.errorLayout = textInputLayout2;
        super(str, simpleDateFormat, textInputLayout, constraints);
    }

    @Override
    public final void updateErrorState() {
        // Copies whatever error errorLayout currently shows, possibly null, then reports an
        // incomplete selection.
        CharSequence error = this.errorLayout.getError();
        this.selector.error = error;
        this.listener.onIncompleteSelectionChanged();
    }

    @Override
    public final void onDateSelected(Long l) {
        SingleDateSelection selection = this.selector;
        // Null clears the selected item. In both cases the error is cleared and the listener
        // receives the selector's current selection.
        if (l == null) {
            selection.selectedItem = null;
        } else {
            selection.select(l);
        }
        selection.error = null;
        this.listener.onSelectionChanged(selection.getSelection());
    }
}
