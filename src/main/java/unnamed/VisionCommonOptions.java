/*
 * Abstract options with a name, priority and auto-release flag; createCommonOptions returns a
 * builder preset with a name, delivery enabled and event type 1.
 */
package unnamed;

public abstract class VisionCommonOptions {
    public abstract String getName();

    public abstract int getPriority();

    public abstract boolean isAutoRelease();

    public static EventBuilder3 createCommonOptions(String loggingSource) {
        VisionCommonOptionsBuilder builder = new VisionCommonOptionsBuilder();
        builder.setName("vision-common");
        builder.setDeliveryEnabled(true);
        builder.setEventType(1);
        return builder;
    }
}
