package unnamed

class SessionEndTask(
    val state: ScrollCaptureState,
    val finishSessionEndTask: Runnable,

    ) {
    /**
     * Steps run in order: scroll to the top, then tell the listener, then run the finish callback.
     */
    suspend fun execute() {
        // Scroll back up to the top.
        state.scrollableState.scrollTo(0f)
        // Tell the listener that this session is ending.
        state.listener.onSessionEnded()
        // Notify that the session ended.
        finishSessionEndTask.run()
    }
}
