/*
 * Builds a select clause that wins once timeMillis has passed. Registering it either selects at
 * once or schedules a runnable on the context's delay that tries to select this clause.
 */
package unnamed

import kotlinx.coroutines.selects.SelectInstance

class TimeoutSelectClause(val timeMillis: Long) {
    val selectClause: SelectClause
        get() = SelectClauseImpl(
            clauseObject = this,
            regFunc = TimeoutSelectClause::register as (Any, SelectInstance<*>, Any?) -> Unit
        )

    @Suppress("UNUSED_PARAMETER")
    private fun register(select: SelectInstance<*>, ignoredParam: Any?) {
        // A non-positive timeout selects this clause immediately.
        if (timeMillis <= 0L) {
            select.selectInRegistrationPhase(Unit)
            return
        }
        val action = Runnable {
            select.trySelect(this, Unit)
        }
        select as SelectImplementation<*>
        val context = select.context
        // The timeout handle is disposed when the select completes, whichever clause wins.
        select.disposeOnCompletion(context.delay.invokeOnTimeout(timeMillis, action, context))
    }
}
