/*
 * Adapts a session block into an InputSessionScope lambda that wraps the receiver, a SessionHolder
 * and scopedAction in a PlatformTextInputSessionWrapper and runs the block on it.
 */
package unnamed

internal fun ReferenceScopedCollector(
    session: suspend PlatformTextInputSessionWrapper.() -> Nothing,
    scopedAction: ScopedAction
): suspend InputSessionScope.() -> Nothing = {
    // Every run gets its own fresh holder
    val reference = SessionHolder()
    PlatformTextInputSessionWrapper(
        this,
        reference,
        scopedAction
    ).session()
}
