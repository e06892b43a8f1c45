/*
 * Exposes a Kotlin Flow of interactions for collectors to observe.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow getInteractions();
}
