/*
 * A Runnable that sends one event to a ConnectionHelper's measurement service. If no service is
 * connected, it drops the event and logs an error instead.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class ServiceEventTask implements Runnable {
  public final ConnectionHelper owner;
  public final FetchCallback event;
  // when set, the payload is not passed on
  public final boolean flag;
  public final EventPayload payload;

  public ServiceEventTask(
      ConnectionHelper owner, FetchCallback event, boolean z, EventPayload payload) {
    this.event = event;
    this.flag = z;
    this.payload = payload;
    this.owner = owner;
  }

  @Override
  public final void run() {
    ConnectionHelper owner = this.owner;
    // The service is read once, so the null check and the send use the same reference.
    MeasurementService service = owner.service;
    if (service == null) {
      ResponseMerger.logError(owner.host, "Discarding data. Failed to send event to service");
      return;
    }
    FetchCallback event = this.event;
    Preconditions.checkNotNull(event);
    // A set flag replaces the payload with null. onEventSent runs only after sendEvent has
    // returned.
    owner.sendEvent(service, this.flag ? null : this.payload, event);
    owner.onEventSent();
  }
}
