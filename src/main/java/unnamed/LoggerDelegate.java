/*
 * Logging platform that forwards each query to the LoggingPlatform held in an atomic reference;
 * the static instance starts out wrapping the default platform.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class LoggerDelegate extends LoggingPlatform {
    public static final LoggerDelegate instance = new LoggerDelegate(LoggingPlatform.createDefault());
    /**
     * Each call reads the reference afresh, so every forwarded query reaches whichever platform it
     * holds at that moment.
     */
    public final AtomicReference delegate;

    public LoggerDelegate(LoggingPlatform platform) {
        this.delegate = new AtomicReference<>(platform);
    }

    public static final LoggerDelegate getInstance() {
        return instance;
    }

    @Override
    public final PlatformService getService() {
        return ((LoggingPlatform) this.delegate.get()).getService();
    }

    @Override
    public final MapWrapper getMapWrapper() {
        return ((LoggingPlatform) this.delegate.get()).getMapWrapper();
    }

    // The delegate is consulted and its answer is passed on.
    @Override
    public final boolean isLoggable(String name, Level level, boolean enabled) {
        return ((LoggingPlatform) this.delegate.get()).isLoggable(name, level, enabled);
    }
}
