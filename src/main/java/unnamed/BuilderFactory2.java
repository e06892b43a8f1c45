/*
 * Static entry point that returns a new ValueBuilderImpl, typed as ValueBuilder, on each call.
 */
package unnamed;

public abstract class BuilderFactory2 {
    public static ValueBuilder builder() {
        return new ValueBuilderImpl();
    }
}
