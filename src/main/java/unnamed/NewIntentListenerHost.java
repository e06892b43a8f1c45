package unnamed;

/**
 * Lets a listener be added or removed for new intents sent to the host.
 */
public interface NewIntentListenerHost {
    void addOnNewIntentListener(NewIntentListener newIntentListener);

    void removeOnNewIntentListener(NewIntentListener newIntentListener);
}
