/*
 * Fluent builder that collects a data source, a size limit and a callback, then passes itself to
 * the ConfigOptions constructor in build.
 */
package unnamed;

public final class ConfigBuilder {
    public ConfigMessage dataSource;
    public Integer sizeLimit;
    public ConfigCallback callback;

    public final ConfigBuilder setSizeLimit(Integer sizeLimit) {
        // Masking with 0x7fffffff clears the sign bit, so -1 becomes 2147483647. A null argument
        // throws NullPointerException on unboxing.
        this.sizeLimit = sizeLimit.intValue() & 0x7fffffff;
        return this;
    }

    public final ConfigBuilder setCallback(ConfigCallback callback) {
        this.callback = callback;
        return this;
    }

    public final ConfigBuilder setDataSource(ConfigMessage dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public final ConfigOptions build() {
        return new ConfigOptions(this);
    }
}
