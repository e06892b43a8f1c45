/*
 * Marks a cause chain with a fixed message and carries no other state.
 */
package unnamed;

public final class ChainOfCausesException extends RuntimeException {
    @Override
    public String getMessage() {
        return "Chain of Causes for CompositeException In Order Received =>";
    }
}
