package unnamed;

import android.content.Context;

/**
 * Callback that applies an Options object using an Android Context.
 */
public interface OptionsApplier {
    void applyOptions(Context context, Options options);
}
