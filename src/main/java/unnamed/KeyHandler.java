package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;

/**
 * Key-down handling that deletes an emoji as one unit.
 */
public class KeyHandler {
    /** Returns true when EmojiCompat consumed the key. */
    public boolean handleKeyDown(Editable editable, int keyCode, KeyEvent event) {
        return EmojiCompat.handleOnKeyDown(editable, keyCode, event);
    }
}
