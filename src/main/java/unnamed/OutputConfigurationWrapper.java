/*
 * Value wrapper around a camera output configuration that adds a shared flag and an optional
 * physical camera id, with equality and hashing over all three.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigurationWrapper {
    public boolean shared;
    public final OutputConfiguration configuration;
    public String physicalCameraId;

    public OutputConfigurationWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof OutputConfigurationWrapper) {
            OutputConfigurationWrapper wrapper = (OutputConfigurationWrapper) other;
            return Objects.equals(this.configuration, wrapper.configuration) && this.shared == wrapper.shared && Objects.equals(this.physicalCameraId, wrapper.physicalCameraId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 through (h << 5) - h and XORs in the next field. For example,
        // configuration hash 0, shared true and id null give 31, then 1 ^ 961 = 960, then 0 ^
        // 29760 = 29760.
        int hash = this.configuration.hashCode() ^ 31;
        hash = (this.shared ? 1 : 0) ^ ((hash << 5) - hash);
        return (this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode()) ^ ((hash << 5) - hash);
    }
}
