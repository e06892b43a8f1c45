package unnamed

import org.koin.core.logger.Level as LogLevel

class LoggerConfig {
    companion object {
        private const val apiLogTag = "API_LOG"
        private const val loggerTag = "AppLogger"
        val APILOG = apiLogTag
        val LOGGERTAG = loggerTag

        /**
         * The body is empty, so every call is a no-op regardless of level or exception.
         */
        fun showLog(
            ex: Exception? = null,
            message: String? = null,
            mode: LogLevel = LogLevel.DEBUG,
            tag: String
        ) {
        }
    }
}
