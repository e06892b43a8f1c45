/*
 * Groups a backend name, optional extras bytes and a priority, built through an abstract Builder
 * that starts at DEFAULT priority. withPriority rebuilds the object with the other two values
 * copied. toString prints TransportContext(name, priority, extras in Base64).
 */
package unnamed;

import android.util.Base64;

public abstract class ScheduledTask {
    public static Builder builder() {
        return new DefaultScheduledTaskBuilder().setPriority(TaskPriority.DEFAULT);
    }

    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract TaskPriority getPriority();

    public boolean shouldUploadClientHealthMetrics() {
        // Any non-null extras count, even a zero-length array.
        return getExtras() != null;
    }

    @Override
    public final String toString() {
        String backendName = getBackendName();
        TaskPriority priority = getPriority();
        // NO_WRAP: the string has no line breaks. Missing extras print as an
        // empty string.
        return TextJoiner.appendAndBuild(getExtras() == null ? "" : Base64.encodeToString(getExtras(), Base64.NO_WRAP), ")", new StringBuilder("TransportContext(").append(backendName).append(", ").append(priority).append(", "));
    }

    public ScheduledTask withPriority(TaskPriority priority) {
        // Builds a new instance instead of changing this one.
        return builder().setBackendName(getBackendName()).setPriority(priority).setExtras(getExtras()).build();
    }

    public static abstract class Builder {
        public abstract ScheduledTask build();

        public abstract Builder setBackendName(String backendName);

        public abstract Builder setExtras(byte[] extras);

        public abstract Builder setPriority(TaskPriority priority);
    }
}
