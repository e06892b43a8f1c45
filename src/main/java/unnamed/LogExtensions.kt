package unnamed

import android.util.Log

/** Logs [message] at info level under the caller's class name. */
fun Any.logI(message: String) {
    Log.i(this::class.java.simpleName, message)
}

/** Logs [message] at debug level under the caller's class name. */
fun Any.logD(message: String) {
    Log.d(this::class.java.simpleName, message)
}

/** Logs this text at debug level under [tag]. */
fun String.log(tag: String) {
    Log.d(tag, this)
}
