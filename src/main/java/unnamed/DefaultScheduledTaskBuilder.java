/*
 * Builds ScheduledTask values. Each setter stores its field and returns the builder for chaining,
 * and build checks that backend name and priority were given. It then wraps the three fields in
 * the immutable Task, whose equality and hash follow the field values and compare extras by array
 * content.
 */
package unnamed;

import java.util.Arrays;

/**
 * The builder ScheduledTask.builder() returns: backend name and priority are required, extras may
 * stay null.
 */
public final class DefaultScheduledTaskBuilder extends ScheduledTask.Builder {
    private String backendName;
    private byte[] extras;
    private TaskPriority priority;

    @Override
    public ScheduledTask build() {
        // Collects the name of every absent required field so that one exception lists all of
        // them; with both unset the message reads "Missing required properties: backendName
        // priority".
        String missing = "";
        if (this.backendName == null) {
            missing = " backendName";
        }
        if (this.priority == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        // Extras are not checked, so a task may carry null extras.
        return new Task(this.backendName, this.extras, this.priority);
    }

    @Override
    public ScheduledTask.Builder setBackendName(String backendName) {
        // Null is rejected here at once, so build only fails for a required field that was never
        // set.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    @Override
    public ScheduledTask.Builder setExtras(byte[] extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public ScheduledTask.Builder setPriority(TaskPriority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    /** The built value: equal when backend name, extras (by content) and priority are equal. */
    static final class Task extends ScheduledTask {
        private final String backendName;
        private final byte[] extras;
        private final TaskPriority priority;

        Task(String backendName, byte[] extras, TaskPriority priority) {
            this.backendName = backendName;
            this.extras = extras;
            this.priority = priority;
        }

        @Override
        public String getBackendName() {
            return this.backendName;
        }

        @Override
        public byte[] getExtras() {
            return this.extras;
        }

        @Override
        public TaskPriority getPriority() {
            return this.priority;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ScheduledTask)) {
                return false;
            }
            ScheduledTask that = (ScheduledTask) o;
            // Another Task's array is read directly, while other ScheduledTask types go through
            // getExtras; Arrays.equals counts two null arrays as equal.
            byte[] thatExtras = that instanceof Task ? ((Task) that).extras : that.getExtras();
            return this.backendName.equals(that.getBackendName())
                    && Arrays.equals(this.extras, thatExtras)
                    && this.priority.equals(that.getPriority());
        }

        @Override
        public int hashCode() {
            // Mixes the three fields with the multiplier 1000003 in the order equals compares
            // them; Arrays.hashCode works by content and gives 0 for null, so equal tasks hash
            // alike.
            return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003)
                    ^ this.priority.hashCode();
        }
    }
}
