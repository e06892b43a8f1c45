package unnamed

internal suspend fun collectSnapshotInterceptors(
    action: ScopedAction,
    request: InputMethodRequest,
    view: PlatformTextInputView,
) {
    // collectLatest cancels the previous block whenever a newer snapshot value arrives.
    val flow = snapshotFlow(ScopedActionSnapshot(action))
    flow.collectLatest(
        FlowEmitterCoroutine(request, view, null)
    )

    // We only collect from the flow, nothing should terminate this code path.
    error("Interceptors flow should never terminate.")
}
