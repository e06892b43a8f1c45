/*
 * Type built from a ContextHolderSource that holds no fields and has no methods.
 */
package unnamed;

public final class ContextHolder {
    public ContextHolder(ContextHolderSource source) {
    }
}
