/*
 * Exposes RxTextView.afterTextChangeEvents as a static helper that returns an observable of
 * after-text-change events for one TextView.
 */
package unnamed;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import com.jakewharton.rxbinding3.InitialValueObservable;
import com.jakewharton.rxbinding3.widget.RxTextView;

public abstract class TextViewExtensionsKt {

    public static final InitialValueObservable afterTextChangeEvents(TextView $this$afterTextChangeEvents) {
        // A null TextView fails here with an exception naming the parameter.
        Intrinsics.checkParameterIsNotNull($this$afterTextChangeEvents, "$this$afterTextChangeEvents");
        return RxTextView.afterTextChangeEvents($this$afterTextChangeEvents);
    }
}
