package unnamed

/**
 * A launched screen's result: the extra named Action carries Finish when the screen that
 * started it should close too.
 */
enum class BackPressed {
    Action,
    Finish,
}
