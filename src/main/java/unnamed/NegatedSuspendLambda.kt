package unnamed

// Wraps a suspending predicate and returns its negated result.
class NegatedSuspendLambda(private val action: suspend (Any?) -> Any?) {
    suspend fun invoke(value: Any?): Boolean {
        // The cast throws if the predicate returns null or a non-Boolean value.
        return !(action(value) as Boolean)
    }
}
