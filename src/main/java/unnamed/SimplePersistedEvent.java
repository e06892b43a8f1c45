/*
 * Holds an id, a transport context and an HTTP request as one immutable value. The constructor
 * rejects a null context or request, and equality, hashing and the string form are all built from
 * those three fields.
 */
package unnamed;

import java.net.http.HttpRequest;
import java.util.Objects;

/** The value that {@link PersistedEvent#create} makes: a stored event with its id and context. */
final class SimplePersistedEvent extends PersistedEvent {
    private final long id;
    private final ScheduledTask transportContext;
    private final HttpRequest event;

    SimplePersistedEvent(long id, ScheduledTask transportContext, HttpRequest event) {
        this.id = id;
        this.transportContext = Objects.requireNonNull(transportContext, "Null transportContext");
        this.event = Objects.requireNonNull(event, "Null event");
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public ScheduledTask getTransportContext() {
        return transportContext;
    }

    @Override
    public HttpRequest getEvent() {
        return event;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the PersistedEvent getters, so this value can equal any
        // other PersistedEvent with the same id, context and request, not only another
        // SimplePersistedEvent.
        if (!(o instanceof PersistedEvent)) {
            return false;
        }
        PersistedEvent that = (PersistedEvent) o;
        return id == that.getId() && transportContext.equals(that.getTransportContext()) && event.equals(that.getEvent());
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals.
        return Objects.hash(id, transportContext, event);
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
    }
}
