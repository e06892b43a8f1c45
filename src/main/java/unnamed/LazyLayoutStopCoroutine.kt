/*
 * Suspending helper that calls stop on the scope's p member.
 */
package unnamed

suspend fun stopLayoutState(scope: androidx.compose.foundation.lazy.layout.b) {
    scope.p.stop()
}
