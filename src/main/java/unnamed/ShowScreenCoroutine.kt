package unnamed

/**
 * A suspend function, so it must run inside a coroutine.
 */
suspend fun showScreen(presenter: SheetState) {presenter.show()}
