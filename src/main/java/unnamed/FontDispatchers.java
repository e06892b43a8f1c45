/*
 * Hands font cache work the main coroutine dispatcher, which is read once into a static field when
 * the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class FontDispatchers {
    public static final CoroutineDispatcher getFontCacheManagementDispatcher() {
        return mainDispatcher;
    }

    public static final MainCoroutineDispatcher mainDispatcher = CoroutineDispatchers.getMain();
}
