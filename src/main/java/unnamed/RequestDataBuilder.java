/*
 * Collects the events and optional extras of a RequestData and builds an immutable Value from
 * them. setEvents must be called before build, while setExtras may be skipped or given null. Value
 * compares and hashes the extras by content, so two requests with equal events and the same extra
 * bytes are equal even when their arrays are different objects.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import java.util.Arrays;

/**
 * Builder of RequestData; events are required, extras may stay null.
 */
public final class RequestDataBuilder extends RequestData.Builder {
    private Iterable<EventInternal> events;
    private byte[] extras;

    @Override
    public RequestData build() {
        // Only events are checked here: build fails when setEvents was never called, since
        // setEvents itself refuses null.
        if (this.events == null) {
            throw new IllegalStateException("Missing required properties: events");
        }
        return new Value(this.events, this.extras);
    }

    @Override
    public RequestData.Builder setEvents(Iterable<EventInternal> events) {
        if (events == null) {
            throw new NullPointerException("Null events");
        }
        this.events = events;
        return this;
    }

    @Override
    public RequestData.Builder setExtras(byte[] extras) {
        // Null is accepted and kept; equals, hashCode and toString of Value handle null extras
        // through the Arrays helpers.
        this.extras = extras;
        return this;
    }

    /**
     * The built request; equal when the events are equal and the extras hold the same bytes.
     */
    public static final class Value extends RequestData {
        private final Iterable<EventInternal> events;
        private final byte[] extras;

        Value(Iterable<EventInternal> events, byte[] extras) {
            this.events = events;
            this.extras = extras;
        }

        @Override
        public Iterable<EventInternal> getEvents() {
            return this.events;
        }

        @Override
        public byte[] getExtras() {
            return this.extras;
        }

        @Override
        public String toString() {
            return "RequestData{events=" + this.events + ", extras=" + Arrays.toString(this.extras) + "}";
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RequestData)) {
                return false;
            }
            RequestData that = (RequestData) o;
            // Another Value's array is read directly; any other RequestData is asked through
            // getExtras.
            byte[] otherExtras = that instanceof Value ? ((Value) that).extras : that.getExtras();
            return this.events.equals(that.getEvents()) && Arrays.equals(this.extras, otherExtras);
        }

        @Override
        public int hashCode() {
            // Extras hash by content, so two Values with equal events and equal bytes hash alike.
            return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
        }
    }
}
