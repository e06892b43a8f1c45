/*
 * Reports whether the process has fewer than 800 open file descriptors by counting the entries in
 * /proc/self/fd. It recounts only now and then and returns the cached answer between counts. When
 * a count reaches the limit, it is logged if the logger is present and its level is 5 or lower.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;

public final class FileDescriptorMonitor {

    public static final FileDescriptorMonitor INSTANCE = new FileDescriptorMonitor();

    public static final int MIN_CHECK_COUNT = 30;
    public static final int MIN_CHECK_DURATION = MIN_CHECK_COUNT * 1000;
    public static final int MAX_FD_COUNT = 800;
    public final static File fdDirectory = new File("/proc/self/fd");

    public static int checkCount = MIN_CHECK_COUNT;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasFdAvailable = true;

    public synchronized boolean hasAvailableFileDescriptors(DiagnosticsLogger logger) {
        // checkCount is compared before it is incremented. It starts at 30, so the first call
        // counts; after a reset to 0, the 31st call counts again, unless more than 30000 ms of
        // uptime pass first.
        boolean shouldCheckFileDescriptors =
                checkCount++ >= MIN_CHECK_COUNT
                        || SystemClock.uptimeMillis() > (lastCheckTime + MIN_CHECK_DURATION);
        if (shouldCheckFileDescriptors) {
            checkCount = 0;
            lastCheckTime = SystemClock.uptimeMillis();
            String[] fdList = fdDirectory.list();
            if (fdList == null) {
                // An unreadable directory counts as zero entries, which reports descriptors as
                // available.
                fdList = new String[0];
            }
            hasFdAvailable = fdList.length < MAX_FD_COUNT;
            if (!hasFdAvailable && logger != null && logger.getLevel() <= 5) {
                logger.logFdLimit();
            }
        }
        return hasFdAvailable;
    }
}
