/*
 * Factory that creates a new AndroidStringDelegate on every call and returns it as the platform
 * string delegate.
 */
package unnamed;

import androidx.compose.ui.text.PlatformStringDelegate;
import androidx.compose.ui.text.platform.AndroidStringDelegate;

public abstract class StringDelegateFactory {
    /**
     * Returns a new [StringDelegate].
     */
    public static final PlatformStringDelegate ActualStringDelegate() {
        return new AndroidStringDelegate();
    }
}
