/*
 * Contract for handing off a transport Event, either with a schedule callback or by send alone.
 */
package unnamed;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.TransportScheduleCallback;

public interface PaymentScheduler {
    void schedule(Event payload, TransportScheduleCallback scheduleCallback);

    void send(Event payload);
}
