/*
 * Deferred task that applies the given consent bundle and timestamp through TaskService only when
 * the host's Google app id is null or empty. When an id is present, it just logs that only
 * developer consent is used.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentRunnable implements Runnable {
    public final TaskService listener;
    public final Bundle params;
    public final long timestamp;

    public ConsentRunnable(TaskService listener, Bundle params, long timestamp) {
        this.params = params;
        this.listener = listener;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        if (TextUtils.isEmpty(this.listener.host.getAppIdentity().getGoogleAppId())) {
            long timestamp = this.timestamp;
            this.listener.applyConsent(this.params, 0, timestamp);
        } else {
            this.listener.host.getLogger().getLogChannel().log("Using developer consent only; google app id found");
        }
    }
}
