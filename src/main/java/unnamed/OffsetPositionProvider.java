/*
 * Places a popup at the anchor's top-left plus the OffsetProvider offset plus the content's
 * alignment shift, remembering the last offset for calls where none is given.
 */
package unnamed;

public final class OffsetPositionProvider implements PopupPositionCalculator {
    public final androidx.compose.ui.Alignment alignment;
    public static final int $stable = 0;
    public final OffsetProvider offsetProvider;
    public long lastOffset = ColorValue.Companion.getZero_F1C5BW0();

    public OffsetPositionProvider(androidx.compose.ui.Alignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long calculatePosition_llwVHH4(IntRect intRect, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        long offset = this.offsetProvider.provide_F1C5BW0();
        // an unspecified offset falls back to the last known one
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        // Stored even when just read back, so an unspecified offset keeps reusing the last real
        // one, or zero before any.
        this.lastOffset = offset;
        // Aligning content against a zero-size space yields a shift relative to the anchor, such
        // as (-50, -20) for 100x40 content centered.
        long aligned = this.alignment.align_KFBX0sM(contentSize, IntSizeBox.Companion.getZero_YbymL2g(), layoutDirection);
        return DpValue.plus_qkQi6aY(DpValue.plus_qkQi6aY(intRect.getTopLeft_nOcc_ac(), OffsetKt.round_k_4lQ0M(offset)), aligned);
    }
}
