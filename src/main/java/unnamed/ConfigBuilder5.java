/*
 * Fluent builder holding a request config and a nullable Boolean flag. Each setter returns the
 * same builder, and build hands the builder itself to a new ModelInfo.
 */
package unnamed;
import com.google.mlkit.common.sdkinternal.ModelInfo;

public final class ConfigBuilder5 {
    public RequestConfig2 config;
    public Boolean enabled;

    public final ConfigBuilder5 setConfig(RequestConfig2 requestConfig) {
        this.config = requestConfig;
        return this;
    }

    public final ConfigBuilder5 setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final ModelInfo build() {
        return new ModelInfo(this);
    }
}
