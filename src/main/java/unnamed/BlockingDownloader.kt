package unnamed

import java.io.File

/**
 * A download that runs on the calling thread and gives the downloaded file (ViewActionRunnable
 * opcode 11 completes a task with it, or with the failure it throws).
 */
fun interface BlockingDownloader {
    fun blockingDownload(): File
}
