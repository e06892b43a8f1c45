package unnamed

/**
 * Receives the choice made on the statement action bottom sheet: view the statement, subscribe to
 * it, or both.
 */
interface StatementActionListener {
    fun statementAction(isViewstatement: Boolean, isSubscribestatement: Boolean)
}
