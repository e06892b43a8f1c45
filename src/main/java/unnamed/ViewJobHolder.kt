/*
 * Ties a request and its ViewDisposable to the view's attach state. Detaching disposes the
 * request, and re-attaching restarts it. Re-attaching also lets the next getDisposable call on the
 * main thread reuse the current disposable with a new deferred. dispose clears the request on the
 * main dispatcher and drops the disposable, so isDisposed returns true for every handle issued
 * before.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewJobHolder(
    val view: View
) : View.OnAttachStateChangeListener {

    private var disposable: ViewDisposable? = null
    private var job: Job? = null
    private var request: ViewRequest? = null
    // Set when the view is re-attached, so the next disposable can be reused.
    private var restartOnAttach = false

    val result: RequestResult?
        @Synchronized get() = disposable?.job?.let { AsyncUtils.getCompletedOrNull(it) }

    fun setRequest(request: ViewRequest?) {
        this.request?.dispose()
        this.request = request
    }

    @Synchronized
    fun dispose() {
        job?.cancel()
        // Main.immediate runs the clearing at once when already on the main thread; otherwise it
        // posts it.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setRequest(null)
        }
        disposable = null
    }

    @Synchronized
    fun getDisposable(deferred: Deferred<RequestResult>): ViewDisposable {
        val disposable = this.disposable
        if (disposable != null && AsyncUtils.isMainThread() && restartOnAttach) {
            restartOnAttach = false
            disposable.job = deferred
            return disposable
        }
        // A new disposable cancels any clearing job still pending from dispose.
        job?.cancel()
        job = null
        return ViewDisposable(view, deferred).also { this.disposable = it }
    }

    @Synchronized
    fun isDisposed(target: ViewDisposable): Boolean {
        return target !== disposable
    }

    override fun onViewAttachedToWindow(v: View) {
        val request = this.request ?: return
        restartOnAttach = true
        request.restart()
    }

    override fun onViewDetachedFromWindow(v: View) {
        request?.dispose()
    }
}
