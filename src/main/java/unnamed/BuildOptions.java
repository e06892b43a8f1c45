package unnamed;

/**
 * The options a Builder is read from: whether the option is enabled and its name. DEFAULT holds
 * a new Builder's values.
 */
public final class BuildOptions {
    public static final BuildOptions DEFAULT = new BuildOptions(new Builder());
    public final Boolean enabled;
    public final String name;

    public BuildOptions(Builder builder) {
        this.enabled = builder.enabled;
        this.name = builder.name;
    }
}
