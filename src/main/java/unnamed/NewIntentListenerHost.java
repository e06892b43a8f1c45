/*
 * Lets listeners for new intents be added and later removed by the same Consumer.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface NewIntentListenerHost {
    void addOnNewIntentListener(Consumer newIntentListener);

    void removeOnNewIntentListener(Consumer newIntentListener);
}
