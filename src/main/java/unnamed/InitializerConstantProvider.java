/*
 * Declares a lookup that yields a ValueHolder3 for an initializer context and target.
 */
package unnamed;

public interface InitializerConstantProvider {
    public abstract ValueHolder3 getInitializerConstant(InitializerContext context, InitializerTarget target);
}
