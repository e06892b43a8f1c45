/*
 * Stateless static wrapper that clears the primary clip of whatever ClipboardManager it is given.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardHelper {
    public static final ClipboardHelper INSTANCE = new ClipboardHelper();
    
    public static final void clearPrimaryClip(final ClipboardManager clipboardManager) {
        clipboardManager.clearPrimaryClip();
    }
}
