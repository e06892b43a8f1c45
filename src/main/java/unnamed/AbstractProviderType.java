package unnamed;

/**
 * Root of the provider types; ProviderBaseType extends it.
 */
public abstract class AbstractProviderType {
}
