package unnamed

import androidx.compose.ui.text.font.Font
// Suspending call that loads [request] through [owner] with a timeout.
class LoadWithTimeoutSuspend(
    val owner: TextContainer,
    val request: Font
) : suspend () -> Any? {
    /**
     * Returns whatever loadWithTimeoutOrNull yields, including null.
     */
    override suspend fun invoke(): Any? {
        return owner.loadWithTimeoutOrNull(request)
    }
}
