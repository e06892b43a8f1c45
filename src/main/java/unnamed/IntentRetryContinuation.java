/*
 * Task continuation holding a context, an intent and a retry flag, which are used only on its
 * fallback path to ServiceBinder.bindToService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentRetryContinuation implements TaskContinuation {
    public final Context context;
    public final Intent intent;
    public final boolean allowRetry;

    public IntentRetryContinuation(Context context, Intent intent, boolean allowRetry) {
        this.context = context;
        this.intent = intent;
        this.allowRetry = allowRetry;
    }

    // On Android O or later, a start result of 402 falls back to the service binder.
    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        // The && means getResult is read only on O or later, where a failed task makes it throw.
        return PlatformVersionCheck.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402 ? ServiceBinder.bindToService(this.context, this.intent, this.allowRetry).continueWith(new TaskExecutor(2), new TaggedDispatcher(29)) : task;
    }
}
