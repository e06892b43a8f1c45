/*
 * Zero-argument function that builds a new FullyDrawnTracker each time it is invoked. The tracker
 * is made from the activity's report executor and a callback bound to the same activity.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FullyDrawnReporterProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FullyDrawnReporterProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final FullyDrawnTracker invoke() {
        return new FullyDrawnTracker(this.activity.reportFullyDrawnExecutor, new FullyDrawnReporterCallback(this.activity));
    }
}
