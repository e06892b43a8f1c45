package unnamed;

/**
 * Gives the current time in milliseconds and a Client.
 */
public interface ClientTimeProvider {
    long getCurrentTimeMillis();

    Client getClient();
}
