/*
 * Contract for sending a TransportJob, with the scheduling outcome reported to a
 * TransportScheduleCallback.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;

public interface MessageSender {
    void send(TransportJob transportJob, TransportScheduleCallback sendCallback);
}
