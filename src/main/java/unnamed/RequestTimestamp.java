/*
 * Records a name together with the elapsed-realtime reading of the provider's clock, taken at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;

public final class RequestTimestamp {
    public final String name;
    public final long timestamp;

    public RequestTimestamp(ClockProvider clockProvider, String name) {
        this.name = name;
        this.timestamp = ((Clock) clockProvider.getClock()).elapsedRealtime();
    }
}
