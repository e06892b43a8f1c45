/*
 * An abstract subclass of AbstractProviderType that adds no members of its own.
 */
package unnamed;

public abstract class ProviderBaseType extends AbstractProviderType {
}
