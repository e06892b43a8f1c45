/*
 * Builds a new DecodeEngine on each create call from the held dependencies' primary and secondary
 * inputs, cast to the engine's input types.
 */
package unnamed;

public final class ComponentFactory2 implements ObjectFactory {
    public final EngineDependencies dependencies;

    public ComponentFactory2(EngineDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public DecodeEngine create() {
        EngineDependencies deps = this.dependencies;
        return new DecodeEngine((PrimaryEngineInput) deps.primary, (SecondaryEngineInput) deps.secondary);
    }
}
