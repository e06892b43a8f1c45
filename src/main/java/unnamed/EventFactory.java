/*
 * Builds a telemetry event from a payload, an event code and a config message, marking it thick or
 * thin from the held ClientHandle.
 */
package unnamed;

public final class EventFactory {
   public final ClientHandle config;

   public EventFactory(ClientHandle config) {
      this.config = config;
   }

   public final TelemetryEvent createEvent(Object payload, int eventCode, ConfigMessage message) {
      ClientHandle config = this.config;
      // The payload must be an EventPayload, or this cast throws ClassCastException.
      EventPayload eventPayload = (EventPayload) payload;
      LogEventBuilder builder = new LogEventBuilder();
      builder.setClientType(config.isThick ? ClientType.TYPE_THICK : ClientType.TYPE_THIN);
      EventDetailsBuilder details = new EventDetailsBuilder();
      details.setCode(eventCode);
      details.setPayload(eventPayload);
      details.setMessage(message);
      builder.setDetails(details.build());
      return TelemetryEvents.create(builder);
   }
}
