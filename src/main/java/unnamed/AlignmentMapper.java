/*
 * Maps an integer code to an Android text Layout.Alignment through one shared INSTANCE. Two of the
 * results, startAlignment and endAlignment, are resolved once when the class loads.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentMapper {
    public static final int $stable = 0;
    public static final AlignmentMapper INSTANCE = new AlignmentMapper();
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used where they are missing
    static {
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        // alignment2 holds both the ALIGN_RIGHT result and the fallback, so it starts as
        // ALIGN_NORMAL. alignment3 copies that starting value for the ALIGN_LEFT result.
        Layout.Alignment alignment2 = Layout.Alignment.ALIGN_NORMAL;
        int length = alignmentArrValues.length;
        Layout.Alignment alignment3 = alignment2;
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment = alignmentArrValues[i];
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                alignment3 = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                alignment2 = alignment;
            }
        }
        startAlignment = alignment3;
        endAlignment = alignment2;
    }

    public final Layout.Alignment get(int i) {
        if (i != 0) {
            // Codes map as 0 to ALIGN_NORMAL, 1 to ALIGN_OPPOSITE, 2 to ALIGN_CENTER, 3 to
            // startAlignment and 4 to endAlignment. Any other value, such as -1 or 5, falls back
            // to ALIGN_NORMAL.
            return i != 1 ? i != 2 ? i != 3 ? i != 4 ? Layout.Alignment.ALIGN_NORMAL : endAlignment : startAlignment : Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_OPPOSITE;
        }
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
