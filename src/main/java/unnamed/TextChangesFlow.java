package unnamed;

import android.widget.TextView;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxTextView;

/**
 * The text of a field as an observable of its changes (RxBinding's textChanges), which the form
 * screens hand to their view models.
 */
public final class TextChangesFlow {
    private TextChangesFlow() {
    }

    public static InitialValueObservable<CharSequence> textChanges(TextView view) {
        return RxTextView.textChanges(view);
    }
}
