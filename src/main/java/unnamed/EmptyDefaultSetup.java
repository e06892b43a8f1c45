package unnamed;

/**
 * Adds nothing to AbstractCancellable. It exists only as its own concrete type.
 */
public final class EmptyDefaultSetup extends AbstractCancellable {
}
