package unnamed

import android.util.Log

/**
 * The measurement runtime as its tasks and helpers reach it: zzaW() is its logger, whose
 * channels zze() (info), zzk() (warning) and zzj() (verbose) write to the Android log.
 */
open class AppContext {
    private val logger = Logger()

    fun zzaW(): Logger = logger

    class Logger {
        private val info = Channel(Log.INFO)
        private val warning = Channel(Log.WARN)
        private val verbose = Channel(Log.VERBOSE)

        fun zze(): Channel = info

        fun zzk(): Channel = warning

        fun zzj(): Channel = verbose
    }

    class Channel(private val priority: Int) {
        fun zza(message: String?) {
            Log.println(priority, TAG, message.toString())
        }

        fun zzb(message: String?, arg: Any?) {
            Log.println(priority, TAG, "$message: $arg")
        }

        fun zzd(message: String?, arg1: Any?, arg2: Any?, arg3: Any?) {
            Log.println(priority, TAG, "$message: ${listOfNotNull(arg1, arg2, arg3).joinToString()}")
        }
    }

    private companion object {
        const val TAG = "FA"
    }
}
