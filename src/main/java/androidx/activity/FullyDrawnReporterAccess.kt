@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.activity

/**
 * Access to FullyDrawnReporter's private state for unnamed.DelayedRunnable case 10 (the reporter's
 * posted report step), which Java can't reach. Only the members that case uses are exposed.
 */
object FullyDrawnReporterAccess {
    @JvmStatic
    fun getLock(reporter: FullyDrawnReporter): Any = reporter.lock

    @JvmStatic
    fun setReportPosted(reporter: FullyDrawnReporter, reportPosted: Boolean) {
        reporter.reportPosted = reportPosted
    }

    @JvmStatic
    fun getReporterCount(reporter: FullyDrawnReporter): Int = reporter.reporterCount

    @JvmStatic
    fun isReportedFullyDrawn(reporter: FullyDrawnReporter): Boolean = reporter.reportedFullyDrawn

    @JvmStatic
    fun getReportFullyDrawn(reporter: FullyDrawnReporter): () -> Unit = reporter.reportFullyDrawn
}
