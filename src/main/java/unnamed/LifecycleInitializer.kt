/*
 * Registers one ActivityLifecycleListener on the application the first time init is called.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

object LifecycleInitializer {
    private val initialized = AtomicBoolean(false)

    @JvmStatic
    fun init(context: Context) {
        // getAndSet makes any later or concurrent call return here.
        if (initialized.getAndSet(true)) return

        val app = context.applicationContext as Application
        app.registerActivityLifecycleCallbacks(ActivityLifecycleListener())
    }
}
