/*
 * Holds a level, a tag set and options, and builds a ConfiguredLogger for each tag from them. It
 * can also produce a copy with the level forced off.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig implements LoggerProvider {
    public final Level level;
    public final Set tags;
    public final LoggerOptions config;

    public LogConfig(Level level, Set tags, LoggerOptions config) {
        this.level = level;
        this.tags = tags;
        this.config = config;
    }

    @Override
    public final ScopedLogger createLogger(String tag) {
        // Each call creates a new logger, and every logger shares this instance's tags and config
        // objects.
        return new ConfiguredLogger(tag, this.level, this.tags, this.config);
    }

    // The flag is not consulted; the copy always has logging turned off
    public final LogConfig withDisabledLogging(boolean isDisabled) {
        return new LogConfig(Level.OFF, this.tags, this.config);
    }
}
