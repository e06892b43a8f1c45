/*
 * Supplies a font-loaded flag as Compose state. The state is built once the font loader is
 * configured and is cached after that. If loading is already done, a fixed true state is returned.
 * Otherwise a false mutable state is returned and handed to a loader callback.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** FontLoadStateSource 实现：缓存字体加载状态；创建时若已加载则返回不可变的 LoadedFontState，否则注册回调更新可变状态。 */
internal class FontLoadState : FontLoadStateSource {
    /**
     * Stays null when the loader isn't configured yet, so the getter can build it later.
     */
    private var loadedState: State<Boolean>? =
        if (FontLoader.isConfigured()) createLoadedState() else null

    private fun createLoadedState(): State<Boolean> {
        val loader = FontLoader.get()
        // Only a loadState of exactly 1 counts as finished; any other value registers a callback.
        return if (loader.loadState == 1) {
            LoadedFontState(true)
        } else {
            val state = mutableStateOf(false)
            loader.registerInitCallback(FontLoadCallback(state, this))
            state
        }
    }

    override val fontLoaded: State<Boolean>
        get() = loadedState ?: run {
            if (FontLoader.isConfigured()) {
                createLoadedState().also { loadedState = it }
            } else {
                FallbackFontState.STATE
            }
        }
}
