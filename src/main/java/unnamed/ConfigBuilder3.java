/*
 * Fluent builder whose setters each store one public field and return the same builder, so calls
 * can be chained in any order before build(). Any field never set is still null when build() runs.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ConfigBuilder3 {
    public ConfigValue info;
    public Boolean flag;
    public IdentityWrapper format;
    public ImmutableList primary;
    public ImmutableList secondary;

    public final ConfigBuilder3 setPrimary(ImmutableList primary) {
        this.primary = primary;
        return this;
    }

    public final ConfigBuilder3 setSecondary(ImmutableList secondary) {
        this.secondary = secondary;
        return this;
    }

    public final ConfigBuilder3 setInfo(ConfigValue info) {
        this.info = info;
        return this;
    }

    public final ConfigBuilder3 setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    public final ConfigBuilder3 setFormat(IdentityWrapper format) {
        this.format = format;
        return this;
    }

    /**
     * Passes this builder itself to the ConfigMessage constructor, so the message is built from
     * whatever the fields hold at this moment.
     */
    public final ConfigMessage build() {
        return new ConfigMessage(this);
    }
}
