/*
 * Abstract log destination that says whether a level is loggable and receives log events, or
 * failures paired with their event.
 */
package unnamed;

import java.util.logging.Level;

public abstract class LogSink2 {
    public abstract boolean isLoggable(Level level);

    public abstract void logEvent(NY6 event);

    public abstract void logFailure(RuntimeException exception, NY6 event);
}
