package unnamed;

import coil.size.Size;

import kotlin.coroutines.Continuation;

/**
 * Supplies a view size asynchronously through a continuation.
 */
public interface SizeProvider {

    /**
     * Suspending call; the size is delivered through the given continuation.
     */
    Object size(Continuation<? super Size> continuation);
}
