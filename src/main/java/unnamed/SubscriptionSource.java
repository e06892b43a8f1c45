package unnamed;

public interface SubscriptionSource {
    /**
     * Registers the given observer with this source.
     */
    void subscribe(Observer3 observer);
}
