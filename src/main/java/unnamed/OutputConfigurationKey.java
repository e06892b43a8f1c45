/*
 * Key pairing a camera output configuration with an optional tag, comparing and hashing both.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigurationKey {
    public final OutputConfiguration outputConfiguration;
    /**
     * Mutable and part of equals and hashCode, so changing it while the key sits in a hash map
     * hides the entry.
     */
    public String tag;

    public OutputConfigurationKey(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutputConfigurationKey)) {
            return false;
        }
        OutputConfigurationKey otherKey = (OutputConfigurationKey) other;
        return Objects.equals(this.outputConfiguration, otherKey.outputConfiguration) && Objects.equals(this.tag, otherKey.tag);
    }

    @Override
    public int hashCode() {
        // Minus binds tighter than ^, so the result is tagHash ^ (31 * (configHash ^ 31)), with a
        // null tag contributing 0.
        int hash = this.outputConfiguration.hashCode() ^ 0x1f;
        String tag = this.tag;
        // (hash << 5) - hash is 31 * hash
        return (tag == null ? 0 : tag.hashCode()) ^ (hash << 5) - hash;
    }
}
