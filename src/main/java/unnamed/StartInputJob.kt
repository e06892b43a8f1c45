/*
 * Starts a text-input session from a coroutine. On its first run it launches a job that syncs the
 * field state with the input method manager and, when a trigger is given, a job collecting it. It
 * then builds a cursor-info controller and an input method request from the held configuration and
 * suspends in session.startInputMethod. That call is treated as never finishing with a value: a
 * resume with a result, or a return that does not suspend, ends in KotlinNothingValueException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import android.view.inputmethod.InputMethodSession
import kotlin.Function1

class StartInputJob(
    @JvmField val session: InputMethodSession?,
    @JvmField val fieldState: InputFieldState?,
    @JvmField val layoutState: InputLayoutState?,
    @JvmField val imeConfig: ImeConfig?,
    @JvmField val receiveConfig: ReceiveConfig?,
    @JvmField val actionListener: Function1<*, *>?,
    @JvmField val callback: Function0<*>?,
    @JvmField val inputMethodManager: InputMethodManagerWrapper?,
    @JvmField val trigger: TriggerFlow?,
    @JvmField val viewConfig: InputViewConfig?,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val job = StartInputJob(session, fieldState, layoutState, imeConfig, receiveConfig, actionListener, callback, inputMethodManager, trigger, viewConfig, completion)
        job.scope = value
        return job
    }

    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        return (create(scope, continuation) as StartInputJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(o)
        } else {
            ResultKt.throwOnFailure(o)
            val currentScope = this.scope as CoroutineScope?
            val fieldState = this.fieldState
            val inputMethodManager = this.inputMethodManager
            // UNDISPATCHED starts the sync job at once in the current thread, up to its first
            // suspension, before the session is started.
            BuildersKt.`launch$default`(currentScope, null, CoroutineStart.UNDISPATCHED, ImeStateSyncJob(fieldState, inputMethodManager, null), 1, null)
            val trigger = this.trigger
            // The trigger is optional; when it is null, no collector is launched.
            if (trigger != null) {
                BuildersKt.`launch$default`(currentScope, null, null, TriggerCollectJob(trigger, inputMethodManager, null), 3, null)
            }
            // The controller receives this job's scope along with the field and layout state.
            val cursorController = CursorInfoController(fieldState, layoutState, inputMethodManager, currentScope)
            val request = InputMethodRequest(this.fieldState, imeConfig, receiveConfig, this.inputMethodManager, actionListener, cursorController, layoutState, callback, viewConfig)
            // The label is set before the call so that a later resume enters the state-1 branch.
            this.label = 1
            // Returning the suspend marker parks this job, which is passed in as the continuation
            // to be resumed.
            if (session!!.startInputMethod(request, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Reached on a successful resume or a non-suspending return; failures were already
        // rethrown by throwOnFailure.
        throw KotlinNothingValueException()
    }

    /**
     * The untyped entry point casts its arguments and delegates to the typed invoke.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return invoke(o as CoroutineScope?, o1 as Continuation<*>?)
    }
}
