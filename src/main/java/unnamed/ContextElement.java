/*
 * Context element contract that exposes ContextElementKey.INSTANCE as its shared Key.
 */
package unnamed;

public interface ContextElement extends ContextBase {

    public static final ContextElementKey Key = ContextElementKey.INSTANCE;
}
