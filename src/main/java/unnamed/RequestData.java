/*
 * Abstract request payload made of events and optional extra bytes. It is built through a Builder
 * that RequestDataBuilder supplies. create is a shortcut that sets only the events and builds.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;

public abstract class RequestData {

    public abstract static class Builder {
        public abstract RequestData build();

        public abstract Builder setEvents(Iterable<EventInternal> events);

        public abstract Builder setExtras(byte[] extras);
    }

    public static Builder builder() {
        return new RequestDataBuilder();
    }

    public static RequestData create(Iterable<EventInternal> iterable) {
        // Extras are not set here, so they keep the builder's default.
        return builder().setEvents(iterable).build();
    }

    public abstract Iterable<EventInternal> getEvents();

    public abstract byte[] getExtras();
}
