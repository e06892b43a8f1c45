/*
 * Returns a new FactoryProduct on every call, so callers never share an instance.
 */
package unnamed;

public final class ObjectFactory3 implements ObjectFactory {
    @Override
    public FactoryProduct create() {
        return new FactoryProduct();
    }
}
