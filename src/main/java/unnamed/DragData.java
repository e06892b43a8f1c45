/*
 * Immutable holder for the clip data, local state object and flag bits of a drag.
 */
package unnamed;

import android.content.ClipData;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DragData {
    public static final int $stable = 8;
    public final ClipData clipData;
    public final Object localState;
    public final int flags;

    public DragData(ClipData clipData, Object localState, int flags) {
        this.clipData = clipData;
        this.localState = localState;
        this.flags = flags;
    }

    /* synthetic */ public DragData(ClipData clipData, Object obj, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: mask bit 2 sets localState to null and bit 4 sets flags to 0,
        // so a mask of 6 gives DragData(clipData, null, 0) whatever obj and i hold.
        this(clipData, (i2 & 2) != 0 ? null : obj, (i2 & 4) != 0 ? 0 : i);
    }

    public final ClipData getClipData() {
        return this.clipData;
    }

    public final Object getLocalState() {
        return this.localState;
    }

    public final int getFlags() {
        return this.flags;
    }
}
