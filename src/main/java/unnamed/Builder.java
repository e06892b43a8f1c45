/*
 * Holds an enabled flag and a name, with chainable name setting. It starts disabled when created
 * empty, or copies both values from a BuildOptions source.
 */
package unnamed;

public final class Builder {
    public Boolean enabled;
    public String name;

    public Builder() {
        this.enabled = Boolean.FALSE;
    }

    public final Builder setName(String str) {
        this.name = str;
        return this;
    }

    public Builder(BuildOptions source) {
        BuildOptions defaults = BuildOptions.DEFAULT;
        this.enabled = Boolean.FALSE;
        this.enabled = source.enabled;
        this.name = source.name;
    }
}
