/*
 * Immutable key of a backend name, opaque extras bytes and a task priority that implements
 * EventContext. Equality and hashing use the content of all three fields, so two keys built from
 * equal parts match. The key can be compared with any EventContext, not only another instance of
 * this class.
 */
package unnamed;

import com.google.android.datatransport.EventContext;

import java.util.Arrays;

public final class BackendRequestKey extends EventContext {
    public final String backendName;
    public final byte[] extras;
    public final TaskPriority priority;

    public BackendRequestKey(String backendName, byte[] extras, TaskPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override // unnamed.EventContext
    public String getBackendName() {
        return this.backendName;
    }

    @Override // unnamed.EventContext
    public byte[] getExtras() {
        return this.extras;
    }

    @Override // unnamed.EventContext
    public TaskPriority getPriority() {
        return this.priority;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventContext) {
            EventContext eventContext = (EventContext) obj;
            if (this.backendName.equals(eventContext.getBackendName())) {
                // Extras are compared by content with Arrays.equals, not by reference. A peer of
                // this class has its field read directly, while other EventContext types go
                // through getExtras.
                return Arrays.equals(this.extras, eventContext instanceof BackendRequestKey ? ((BackendRequestKey) eventContext).extras : eventContext.getExtras()) && this.priority.equals(eventContext.getPriority());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the three field hashes with the multiplier 1000003, using the same fields as
        // equals so equal keys hash alike; a null backendName or priority throws
        // NullPointerException.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }
}
