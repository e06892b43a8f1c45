package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Adds nothing to AbstractFuture. It exists only as its own concrete type.
 */
public final class EmptyDefaultSetup extends AbstractFuture {
}
