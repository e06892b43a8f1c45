/*
 * Record of one pointer event with final fields: its uptime, the per-pointer changes and the
 * MotionEvent it came from. The list and event are stored as given, so later changes to that list
 * show through getPointers.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerEventData {
    public static final int $stable = 8;
    public final long uptime;
    public final List<PointerInputChange> pointers;
    public final MotionEvent motionEvent;

    public PointerEventData(long uptime, List<PointerInputChange> pointers, MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }

    public final MotionEvent getMotionEvent() {
        return this.motionEvent;
    }

    public final List<PointerInputChange> getPointers() {
        return this.pointers;
    }

    public final long getUptime() {
        return this.uptime;
    }
}
