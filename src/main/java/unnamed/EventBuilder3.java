/*
 * Abstract fluent builder: set the delivery flag and event type, then build a VisionCommonOptions.
 */
package unnamed;

public abstract class EventBuilder3 {
    public abstract EventBuilder3 setDeliveryEnabled(boolean z);

    public abstract EventBuilder3 setEventType(int i);

    public abstract VisionCommonOptions build();
}
