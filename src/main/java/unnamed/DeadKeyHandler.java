/*
 * Combines an accent (dead) key with the key pressed after it into one composed character, keeping
 * the pending accent in a mutable field between calls.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    public static final int $stable = 8;

    public Integer pendingDeadKey;

    /**
     * Returns null while a dead key is being stored, and otherwise returns the code point to
     * insert.
     */
    public final Integer consume_ZmokQxo(KeyEvent event) {
        int event$iv = KeyEventUtil.getUtf16CodePoint_ZmokQxo(event);

        Integer consumed;

        // A dead key: remember it and combine it with the next key.
        if ((0x80000000 & event$iv) != 0) {
            // The high bit flags a dead key, and masking it off leaves the accent's code point.
            this.pendingDeadKey = (event$iv & 0x7fffffff);

            consumed = null;

            return consumed;

        }

        Integer deadKey = this.pendingDeadKey;

        Integer _this_pendingDeadKey = null;

        if (deadKey != null) {
            this.pendingDeadKey = null;

            Integer it = KeyCharacterMap.getDeadChar(deadKey, event$iv);

            // getDeadChar returns 0 when the pair has no composition, so the plain key's code
            // point is returned instead.
            if (it.intValue() != 0) {

                _this_pendingDeadKey = it;

            }

            return _this_pendingDeadKey != null ? _this_pendingDeadKey : (Integer) event$iv;

        }

        return event$iv;

    }
}
