/*
 * Exposes the keyboard, drag-and-drop and clipboard input source codes from InputSource as int
 * getters on one holder object.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InputSourceTypes {
    public InputSourceTypes(DefaultConstructorMarker marker) {
    }

    public final int getKeyboard_kB6V9T0() {
        return InputSource.KEYBOARD;
    }

    public final int getDragAndDrop_kB6V9T0() {
        return InputSource.DRAG_AND_DROP;
    }

    public final int getClipboard_kB6V9T0() {
        return InputSource.CLIPBOARD;
    }
}
