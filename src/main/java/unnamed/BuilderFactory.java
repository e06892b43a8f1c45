/*
 * Static factory that returns a new ValueBuilderImpl, typed as ValueBuilder, on each call.
 */
package unnamed;

public abstract class BuilderFactory {
    public static ValueBuilder builder() {
        return new ValueBuilderImpl();
    }
}
