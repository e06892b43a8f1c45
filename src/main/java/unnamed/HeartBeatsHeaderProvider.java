package unnamed;

/**
 * Supplies the heartbeat header asynchronously as a Task3.
 */
public interface HeartBeatsHeaderProvider {

    Task3 getHeartBeatsHeader();
}
