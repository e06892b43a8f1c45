/*
 * Suspending fetch that produces a ViewHolderBase through the given Kotlin continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FetchSource {
    Object fetch(Continuation<? super ViewHolderBase> continuation2);
}
