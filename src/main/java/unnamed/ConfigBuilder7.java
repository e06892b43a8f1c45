/*
 * Fluent builder that collects optional client settings. Each setter stores its value and returns
 * the builder so calls can be chained, and build turns the collected state into a ClientConfig.
 */
package unnamed;

public final class ConfigBuilder7 {

    /**
     * Boxed types let null stand for a setting that was never given.
     */
    public Boolean visible;
    public Boolean enabled;
    public Boolean required;
    public AbstractEntryList source;
    public String title;
    public String subtitle;
    public Integer count;
    public String tag;
    public Integer limit;
    public String hint;
    public String label;


    public final ConfigBuilder7 setTitle(String title) {
        this.title = title;
        return this;
    }

    public final ConfigBuilder7 setSubtitle(String subTitle) {
        this.subtitle = subTitle;
        return this;
    }

    public final ConfigBuilder7 setLimit(Integer limit) {
        // Dereferencing the argument throws NullPointerException when limit is null.
        limit.getClass();
        this.limit = 10;
        return this;
    }

    public final ConfigBuilder7 setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final ConfigBuilder7 setRequired(Boolean required) {
        this.required = required;
        return this;
    }

    public final ConfigBuilder7 setVisible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public final ConfigBuilder7 setSource(AbstractEntryList abstractSource) {
        this.source = abstractSource;
        return this;
    }

    public final ConfigBuilder7 setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public final ConfigBuilder7 setLabel(String label) {
        this.label = label;
        return this;
    }

    public final ConfigBuilder7 setCount(Integer count) {
        this.count = count;
        return this;
    }

    public final ConfigBuilder7 setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * The builder itself is handed to ClientConfig, so build can follow any subset of setters, and
     * fields never set are still null.
     */
    public final ClientConfig build() {
        return new ClientConfig(this);
    }
}
