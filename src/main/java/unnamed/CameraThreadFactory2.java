/*
 * Creates threads named with the prefix "CameraX-image_capture_" followed by a counter owned by
 * each factory instance, so its first thread ends in 0 and the next in 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraThreadFactory2 implements ThreadFactory {

    public final AtomicInteger counter = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "CameraX-image_capture_" + this.counter.getAndIncrement());
    }
}
