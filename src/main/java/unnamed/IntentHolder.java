package unnamed;

import android.content.Intent;

/**
 * Value read by {@link IntentHolderCreator}: field 1 is the intent (null if absent).
 */
public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
