/*
 * Wraps one Android DragEvent in an immutable holder so it can be passed around and read back
 * unchanged.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public static final int $stable = 8;
    public final DragEvent dragEvent;

    public DragEventHolder(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }

    public final DragEvent getDragEvent$ui_release() {
        return this.dragEvent;
    }
}
