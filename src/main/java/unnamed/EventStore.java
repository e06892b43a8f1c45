package unnamed;

/** The guard that runs a scheduling step as one critical section (MultiTaskRunnable case 0). */
public interface EventStore {
    void runCriticalSection(TaskRaceContinuation section);
}
