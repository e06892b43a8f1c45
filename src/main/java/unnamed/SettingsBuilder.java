/*
 * Collects an elapsed time, client info and three flags through chained setters, then passes
 * itself to a DeviceStatus in build.
 */
package unnamed;

public final class SettingsBuilder {
    public Long elapsedMillis;
    public ClientInfo source;
    public Boolean foregroundFlag;
    public Boolean backgroundFlag;
    public Boolean debugFlag;

    // Keeps only the non-negative bits of the value.
    public final SettingsBuilder setElapsedMillis(Long value) {
        // Masking clears the sign bit, so -1 becomes Long.MAX_VALUE; a null argument throws
        // NullPointerException on unboxing.
        this.elapsedMillis = Long.valueOf(value & Long.MAX_VALUE);
        return this;
    }

    public final SettingsBuilder setSource(ClientInfo source) {
        this.source = source;
        return this;
    }

    public final SettingsBuilder setBackgroundFlag(Boolean backgroundFlag) {
        this.backgroundFlag = backgroundFlag;
        return this;
    }

    public final SettingsBuilder setForegroundFlag(Boolean foregroundFlag) {
        this.foregroundFlag = foregroundFlag;
        return this;
    }

    public final SettingsBuilder setDebugFlag(Boolean debugFlag) {
        this.debugFlag = debugFlag;
        return this;
    }

    public final DeviceStatus build() {
        // Fields that were never set reach DeviceStatus as null.
        return new DeviceStatus(this);
    }
}
