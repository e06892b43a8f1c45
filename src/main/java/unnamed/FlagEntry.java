/*
 * Holds one key/value flag record with its timestamp, an enabled switch that starts false, and
 * persistence and expiry settings.
 */
package unnamed;

public final class FlagEntry {
    public final String key;
    public final String value;
    public final long timestamp;
    public boolean enabled;
    public final boolean persistent;
    public final long expiresAt;

    public FlagEntry(String key, String value, long timestamp, boolean persistent, long expiresAt) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.enabled = false;
        this.persistent = persistent;
        this.expiresAt = expiresAt;
    }

    public FlagEntry(String key, String value, long timestamp) {
        // Short form: not persistent, with expiresAt set to 0.
        this(key, value, timestamp, false, 0L);
    }
}
