package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Schedules events for sending (MultiTaskRunnable case 0): the backend registry finds the backend an
 * event's context names, and the guard runs the step that stores the decorated request
 * in the event store ({@link TaskRaceContinuation}) as one critical section. Built by DependencyFactory.
 */
public final class ScheduledWork {
    public static final Logger LOGGER = Logger.getLogger(ScheduledWork.class.getName());

    public final Executor executor;
    public final ResourceLoader backendRegistry;
    public final Preferences preferences;
    public final Logger2 logger;
    public final Clock guard;

    public ScheduledWork(Executor executor, ResourceLoader backendRegistry, Preferences preferences, Logger2 logger, Clock guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.preferences = preferences;
        this.logger = logger;
        this.guard = guard;
    }
}
