/*
 * Collects the three option values through chained setters and turns them into an immutable
 * Options in build, which checks that every value was set and reports all the missing ones at
 * once.
 */
package unnamed;

/**
 * Builds the common logging options of the vision libraries: a name, whether events are delivered,
 * and the event type. All three must be set before build.
 */
public final class VisionCommonOptionsBuilder extends EventBuilder3 {
    /**
     * Boxed types let null mean not set, and build treats each null as a missing property.
     */
    public String name;
    public Boolean deliveryEnabled;
    public Integer eventType;

    public final VisionCommonOptionsBuilder setName(String name) {
        // A null name fails here at once instead of at build time.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    @Override
    public final EventBuilder3 setDeliveryEnabled(boolean enabled) {
        this.deliveryEnabled = enabled;
        return this;
    }

    @Override
    public final EventBuilder3 setEventType(int type) {
        this.eventType = type;
        return this;
    }

    @Override
    public final VisionCommonOptions build() {
        // Each unset value adds a space and its name, so with name and eventType unset the message
        // reads Missing required properties: name eventType.
        String missing = "";
        if (this.name == null) {
            missing = missing + " name";
        }
        if (this.deliveryEnabled == null) {
            missing = missing + " deliveryEnabled";
        }
        if (this.eventType == null) {
            missing = missing + " eventType";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // The checks above have already thrown on any null, so unboxing eventType and
        // deliveryEnabled cannot fail here.
        return new Options(this.name, this.eventType, this.deliveryEnabled);
    }

    /** The built options; getPriority is the event type and isAutoRelease the delivery flag. */
    public static final class Options extends VisionCommonOptions {
        public final String name;
        public final int eventType;
        public final boolean deliveryEnabled;

        public Options(String name, int eventType, boolean deliveryEnabled) {
            this.name = name;
            this.eventType = eventType;
            this.deliveryEnabled = deliveryEnabled;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public int getPriority() {
            return this.eventType;
        }

        @Override
        public boolean isAutoRelease() {
            return this.deliveryEnabled;
        }
    }
}
