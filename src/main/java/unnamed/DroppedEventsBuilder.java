/*
 * Chained builder for DroppedEvents that starts from a count of 0 and REASON_UNKNOWN. Each build
 * call creates a new DroppedEvents from the current values, so the builder can be reused.
 */
package unnamed;

public final class DroppedEventsBuilder {
   public long eventsDroppedCount = 0L;
   public DropReason reason;

   public DroppedEventsBuilder() {
      this.reason = DropReason.REASON_UNKNOWN;
   }

   public DroppedEvents build() {
      return new DroppedEvents(this.eventsDroppedCount, this.reason);
   }

   public DroppedEventsBuilder setEventsDroppedCount(long eventsDroppedCount) {
      this.eventsDroppedCount = eventsDroppedCount;
      return this;
   }

   public DroppedEventsBuilder setReason(DropReason reason) {
      this.reason = reason;
      return this;
   }
}
