package unnamed;

public abstract class RequestData {

    public abstract static class Builder {
        public abstract RequestData build();

        public abstract Builder setEvents(Iterable<EventPayload> events);

        public abstract Builder setExtras(byte[] extras);
    }

    public static Builder builder() {
        return new RequestDataBuilder();
    }

    /**
     * Shortcut for a request with only events set. Extras are never set here.
     */
    public static RequestData create(Iterable<EventPayload> iterable) {
        return builder().setEvents(iterable).build();
    }

    public abstract Iterable<EventPayload> getEvents();

    public abstract byte[] getExtras();
}
