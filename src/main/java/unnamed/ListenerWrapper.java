package unnamed;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

/**
 * Registers a callback (a (selection) -> Unit function such as the screens' case-numbered date
 * callbacks) as a date picker's positive button listener: the picked selection is handed to it.
 * The id only tells which picker it serves.
 */
public final class ListenerWrapper implements MaterialPickerOnPositiveButtonClickListener {
    public final int id;
    public final kotlin.jvm.functions.Function1 callback;

    public ListenerWrapper(kotlin.jvm.functions.Function1 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        this.callback.invoke(selection);
    }
}
