/*
 * Maps an Android KeyEvent to the TextAction it triggers.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventMapper {
    TextAction map_ZmokQxo(KeyEvent event);
}
