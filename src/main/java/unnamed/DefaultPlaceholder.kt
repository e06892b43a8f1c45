package unnamed

/**
 * The goal setup state before any request reports back (SetUpGoalViewModel starts on it). A
 * Kotlin object, since only Kotlin can extend the sealed StateBase; Java reads INSTANCE.
 */
object DefaultPlaceholder : StateBase()
