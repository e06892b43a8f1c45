/*
 * Zero-argument Kotlin function that calls the held activity's onBackPressed on each invocation
 * and returns Unit, so it can be passed wherever a Function0 callback is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackPressedAction extends Lambda implements Function0 {
    public final BackHandlingActivity activity;

    public BackPressedAction(BackHandlingActivity backHandlingActivity) {
        super(0);
        this.activity = backHandlingActivity;
    }

    public final void onInvoke() {
        this.activity.onBackPressed();
    }

    @Override
    public Object invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }
}
