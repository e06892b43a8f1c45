package unnamed;

import java.io.File;

/**
 * A crash report file queued for sending, with the id of the session it belongs to (the report
 * queue's DelayedReportTask and its enqueue result in CallbackDispatcher).
 */
public abstract class SessionReport {
    public abstract String getSessionId();

    public abstract File getReportFile();
}
