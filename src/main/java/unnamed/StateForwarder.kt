package unnamed

/**
 * Suspend helper that runs [block] on the adapter of [holder].
 *
 * The receiver and [anchors] are not used.
 */
suspend fun DraggableUtils.forwardState(
    anchors: DraggableAnchorsSnapshot<Any?>,
    holder: DraggableStateHolder,
    block: suspend DraggableStateAdapter.() -> Unit
): Unit = holder.adapter.block()
