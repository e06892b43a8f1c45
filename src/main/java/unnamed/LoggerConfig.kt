package unnamed

import org.koin.core.logger.Level

class LoggerConfig {
    companion object {
        private const val apiLogTag = "API_LOG"
        private const val loggerTag = "AppLogger"
        val APILOG = apiLogTag
        val LOGGERTAG = loggerTag

        /**
         * The body is empty, so every call is a no-op regardless of level or exception. Callers
         * name the place they log from as className, tag, TAG, methodName or event, and the text
         * as message or msg.
         */
        fun showLog(
            ex: Exception? = null,
            message: String? = null,
            mode: Level? = Level.DEBUG,
            className: String? = null,
            tag: String? = null,
            event: String? = null,
            methodName: String? = null,
            TAG: String? = null,
            msg: String? = null
        ) {
        }
    }
}
