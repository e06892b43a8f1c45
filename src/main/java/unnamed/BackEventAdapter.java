/*
 * Turns a Kotlin one-argument function call into a BackHandlingActivity.handleBackEvent call: the
 * untyped invoke casts its argument to BackEvent, the typed invoke rejects null, and the caller
 * gets Unit.
 */
package unnamed;

import android.window.BackEvent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackEventAdapter extends Lambda implements Function1 {

    public final BackHandlingActivity callback;

    public BackEventAdapter(BackHandlingActivity callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((BackEvent) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        callback.handleBackEvent(backEvent);
    }
}
