package unnamed

import androidx.compose.material3.SheetState

/**
 * A suspend function, so it must run inside a coroutine.
 */
suspend fun showScreen(presenter: SheetState) {presenter.show()}
