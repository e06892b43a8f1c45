/*
 * Watches frames passed to a detector and logs a warning when frames of format -1 arrive often. It
 * keeps the times of the last five such frames and warns when all five fall within five seconds. A
 * rate limit keeps the warning to at most once per five seconds.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import androidx.core.util.Preconditions;

public class StreamingFrameChecker {
    public static final TaggedLogger LOG = new TaggedLogger("StreamingFormatChecker", "");
    /**
     * Holds at most five elapsed-realtime timestamps, oldest first.
     */
    public final LinkedList recentTimestamps = new LinkedList();
    /**
     * -1 means no warning has been logged yet.
     */
    public long lastWarningTimeMs = -1;

    public void check(DetectorImage image) {
        // Only frames reporting format -1 are counted; frames of any other format leave the
        // history untouched.
        if (image.getFormat() == -1) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Long valueOf = elapsedRealtime;
            LinkedList linkedList = this.recentTimestamps;
            linkedList.add(valueOf);
            if (linkedList.size() > 5) {
                linkedList.removeFirst();
            }
            // Example: frames at 0, 900, 1800, 2700 and 3600 ms fill the list, and the span is
            // 3600 ms, which is under 5000, so the warning path is taken.
            if (linkedList.size() == 5 && elapsedRealtime - ((Long) Preconditions.checkNotNull((Long) linkedList.peekFirst())).longValue() < 5000) {
                long lastWarning = this.lastWarningTimeMs;
                // Logs on the first trigger, then again only when at least 5000 ms have passed
                // since the last warning.
                if (lastWarning == -1 || elapsedRealtime - lastWarning >= TimeUnit.SECONDS.toMillis(5L)) {
                    this.lastWarningTimeMs = elapsedRealtime;
                    LOG.w("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
                }
            }
        }
    }
}
