/*
 * Looks up a composition service by its key, with the result type chosen by the caller.
 */
package unnamed;

import androidx.compose.runtime.CompositionServiceKey;

public interface CompositionServiceProvider {

    <T> T getCompositionService(CompositionServiceKey compositionServiceKey);
}
