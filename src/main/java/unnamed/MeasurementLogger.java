/*
 * Sends one measurement event per logEvent call through a client obtained at construction, but
 * holds back further sends after a failure.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementLogger {
    public static MeasurementLogger instance = null;
    public final MeasurementClient client;
    public final AppContext clock;
    public final AtomicLong lastLogTime = new AtomicLong(-1);

    public MeasurementLogger(Context context, AppContext appContext) {
        MeasurementClient client = ClientProvider.getClient(context, ClientOptions.builder().setApi("measurement:api").build());
        this.client = client;
        this.clock = appContext;
    }

    public synchronized void logEvent(int apiId, int statusCode, long startMillis, long endMillis, int latencyMillis) {
        long now = ((ElapsedClock) this.clock.getClock()).elapsedRealtime();
        // At most one attempt every 30 minutes after a failed log
        if (this.lastLogTime.get() == -1 || now - this.lastLogTime.get() > 1800000) {
            // Only failures update lastLogTime, and they record the now captured when the call was
            // made, so successful sends never hold anything back. For example, a failure recorded
            // at 1,000,000 ms blocks calls until now exceeds 2,800,000 ms.
            this.client.log(new ApiClient2(0, Arrays.asList(new MeasurementEvent(36301, statusCode, 0, startMillis, endMillis, null, null, 0, latencyMillis)))).addOnFailureListener(e -> this.lastLogTime.set(now));
        }
    }
}
