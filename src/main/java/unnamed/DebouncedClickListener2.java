/*
 * Click listener that hides the keyboard on every click, then runs the action only if at least
 * 1000 ms have passed since the last click recorded on the singleton ClickTimeTracker.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener2 implements View.OnClickListener {
    public final Function0 action;

    public DebouncedClickListener2(Function0 action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        Context context = v.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        UtilsExtensionKt.hideKeyboardManager(context, v);
        // Uses elapsedRealtime, so wall-clock changes do not matter. For example, a click 400 ms
        // after the last run is dropped, though the keyboard is still hidden.
        if (SystemClock.elapsedRealtime() - ClickTimeTracker.INSTANCE.getLastClickTime() < 1000) {
            return;
        }
        this.action.invoke();
        // The time is stamped only after the action actually runs, so dropped clicks do not push
        // the next allowed click further out.
        ClickTimeTracker.INSTANCE.setLastClickTime(SystemClock.elapsedRealtime());
    }
}
