/*
 * Clipboard contract where only reading and writing text are required; rich clip entries default
 * to null on read and a no-op on write, and native clipboard access throws unless an
 * implementation overrides it.
 */
package unnamed;

import android.content.ClipboardManager;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardAccess {
    public AnnotatedString getText();

    public default ClipEntry getClip() {
        return null;
    }

    public default ClipboardManager getNativeClipboard() {
        throw new UnsupportedOperationException("This platform does not offer a native Clipboard");
    }

    /**
     * False for both null and empty text.
     */
    public default boolean hasText() {
        final var text = getText();
        return text != null && text.length() > 0;
    }

    public void setText(AnnotatedString option);

    public default void setClip(ClipEntry entry) {
    }

}
