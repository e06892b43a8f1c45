package unnamed;

import android.content.ClipboardManager;
import androidx.compose.ui.platform.ClipEntry;

public interface ClipboardAccess {
    public EditKeyEvent getText();

    public default ClipEntry getClip() {
        return null;
    }

    public default ClipboardManager getNativeClipboard() {
        throw new UnsupportedOperationException("This platform does not offer a native Clipboard");
    }

    public default boolean hasText() {
        final var text = getText();
        return text != null && text.length() > 0;
    }

    public void setText(EditKeyEvent option);

    public default void setClip(ClipEntry entry) {
    }

}
