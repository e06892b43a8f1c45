package unnamed

/**
 * The goal setup state while the request runs (GoalSetupPresenter posts it before the call). A
 * Kotlin object, since only Kotlin can extend the sealed StateBase; Java reads INSTANCE.
 */
object DefaultStyle : StateBase()
