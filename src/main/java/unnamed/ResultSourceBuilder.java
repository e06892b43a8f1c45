/*
 * Builder that creates a result source from options. build fails with IllegalStateException, whose
 * message names the options class and says it must be set, until setOptions has been given a
 * non-null value.
 */
package unnamed;

public final class ResultSourceBuilder {
    public SourceOptions options;

    public final ResultSource build() {
        if (this.options != null) {
            return new OptionsResultSource(this.options);
        }
        throw new IllegalStateException(String.valueOf(SourceOptions.class.getCanonicalName()).concat(" must be set"));
    }

    public final ResultSourceBuilder setOptions(SourceOptions options) {
        this.options = options;
        // Returns this so calls can be chained.
        return this;
    }
}
