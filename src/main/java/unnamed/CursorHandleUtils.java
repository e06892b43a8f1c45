/*
 * Computes where a selection handle sits for a text offset. The x position depends on bidi
 * direction and the y position is the bottom of the offset's line. Both are clamped to the
 * laid-out size and packed into one Offset.
 */
package unnamed;

public abstract class CursorHandleUtils {
    /**
     * Uses offset i when z and z2 differ, otherwise i - 1 floored at 0, so offset 0 with equal
     * flags still reads index 0.
     */
    public static final float getHorizontalPosition(TextLayoutResult textLayoutResult, int i, boolean z, boolean z2) {
        // Compare the run direction at the offset (or the character before it) with the paragraph direction
        return textLayoutResult.getHorizontalPosition(i,
                textLayoutResult.getBidiRunDirection(z && !z2 || !z && z2 ? i : Math.max(i - 1, 0)) == textLayoutResult.getParagraphDirection(i));
    }

    public static final long getSelectionHandleCoordinates(TextLayoutResult textLayoutResult, int i, boolean z, boolean z2) {
        int lineForOffset = textLayoutResult.getLineForOffset(i);
        // An offset whose line is past the last line yields Offset.Unspecified.
        if (lineForOffset >= textLayoutResult.getLineCount()) {
            return Offset.Companion.getUnspecified_F1C5BW0();
        }
        // Width is the high 32 bits of the packed size and height the low 32 bits, so x stays in
        // 0..width.
        float x = Ranges.coerceIn(getHorizontalPosition(textLayoutResult, i, z, z2), 0.0F, (int) (textLayoutResult.getSize_YbymL2g() >> 32));
        float y = Ranges.coerceIn(textLayoutResult.getLineBottom(lineForOffset), 0.0F,
                (int) (textLayoutResult.getSize_YbymL2g() & 0xffffffffL));
        // The float bits of x fill the high half of the long and those of y the low half.
        return Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
