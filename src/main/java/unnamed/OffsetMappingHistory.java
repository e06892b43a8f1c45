/*
 * Records text edits as triples of start, replaced length and inserted length in a flat int array,
 * and maps an offset through them in either direction, returning a packed text range. Mapping from
 * source walks the edits oldest first and mapping from destination walks them newest first. Each
 * step maps both ends of the current range and keeps their union, so an offset inside a replaced
 * span widens to cover the whole replacement. recordEditOperation appends a triple, skipping any
 * change whose replaced length is under 2 and equal to the new length, and grows the array by at
 * least doubling.
 */
package unnamed;


import androidx.compose.ui.text.TextRangeKt;
public final class OffsetMappingHistory {
    public static final int $stable = 8;
    /**
     * Number of recorded triples; slots past it in edits are unused.
     */
    public int editCount;

    /**
     * Triples sit back to back: for edit k, the start is at 3k, the replaced length at 3k+1 and
     * the new length at 3k+2, as mapOffset reads them.
     */
    public int[] edits = OpArray.constructor_impl(10);

    // Maps an offset through one recorded edit; z selects the source-to-destination direction.
    public static long mapOffsetThroughEdit(int i, int i2, int i3, int i4, boolean z) {
        int i5;
        // i6 becomes the span length in the space being mapped from and i4 the length in the
        // target space; they swap when mapping from destination.
        int i6 = z ? i3 : i4;
        if (!z) {
            i4 = i3;
        }
        // Offsets before the edit start are unaffected.
        if (i < i2) {
            return TextRangeKt.TextRange(i);
        }
        if (i != i2) {
            // Inside the span the result is the whole target span, or just its start if that span
            // is empty; past the span the offset shifts by the length difference. Example:
            // forward, edit at 5 replacing 3 chars with 1, offset 10 becomes 10 + 1 - 3 = 8 and
            // offset 6 becomes the range 5..6.
            return i < i2 + i6 ? i4 != 0 ? TextRangeKt.TextRange(i2, i2 + i4) : TextRangeKt.TextRange(i2) : TextRangeKt.TextRange((i + i4) - i6);
        }
        // At exactly the edit start, a non-empty from-side span keeps the offset at the start; for
        // a pure insertion the result spans the inserted text.
        if (i6 != 0) {
            return TextRangeKt.TextRange(i2);
        }
        i5 = i2 + i4;
        return TextRangeKt.TextRange(i2, i5);
    }

    public final long mapOffset(int i, boolean z) {
        int i2 = this.editCount;
        int i3 = i;
        int i4 = i3;
        int i5 = z ? 0 : i2 - 1;
        if (i2 < 0) {
            return TextRangeKt.TextRange(i3, i4);
        }
        if (!z) {
            // Destination to source: edits are undone newest first, so each triple is applied in
            // the coordinate space it was recorded in.
            while (-1 < i5) {
                int i6 = i5 * 3;
                int i7 = this.edits[i6];
                int i8 = this.edits[i6 + 1];
                int i9 = this.edits[i6 + 2];
                long mapOffsetThroughEdit = mapOffsetThroughEdit(i3, i7, i8, i9, z);
                long mapOffsetThroughEdit2 = mapOffsetThroughEdit(i4, i7, i8, i9, z);
                // Both ends are mapped and their union kept, so the range can widen but never
                // narrow.
                i3 = Math.min(TextSelectionUtils.getStart_impl(mapOffsetThroughEdit), TextSelectionUtils.getStart_impl(mapOffsetThroughEdit2));
                i4 = Math.max(TextSelectionUtils.getEnd_impl(mapOffsetThroughEdit), TextSelectionUtils.getEnd_impl(mapOffsetThroughEdit2));
                i5--;
            }
            return TextRangeKt.TextRange(i3, i4);
        }
        int i10 = i3;
        int i11 = i4;
        // Source to destination applies edits oldest first.
        for (int i12 = 0; i12 < i2; i12++) {
            int i13 = i12 * 3;
            int i14 = this.edits[i13];
            int i15 = this.edits[i13 + 1];
            int i16 = this.edits[i13 + 2];
            long mapOffsetThroughEdit3 = mapOffsetThroughEdit(i10, i14, i15, i16, z);
            long mapOffsetThroughEdit4 = mapOffsetThroughEdit(i11, i14, i15, i16, z);
            i10 = Math.min(TextSelectionUtils.getStart_impl(mapOffsetThroughEdit3), TextSelectionUtils.getStart_impl(mapOffsetThroughEdit4));
            i11 = Math.max(TextSelectionUtils.getEnd_impl(mapOffsetThroughEdit3), TextSelectionUtils.getEnd_impl(mapOffsetThroughEdit4));
        }
        return TextRangeKt.TextRange(i10, i11);
    }

    public final long mapFromDest__jx7JFs(int i) {
        return mapOffset(i, false);
    }

    public final long mapFromSource__jx7JFs(int i) {
        return mapOffset(i, true);
    }

    public final void recordEditOperation(int start, int end, int newLen) {
        boolean z = false;
        if (newLen >= 0) {
            z = true;
        }
        if (!z) {
            Preconditions3.throwIllegalArgumentException("Expected newLen to be ≥ 0, was " + newLen);
        }
        // start and end may come in either order; the triple keeps the lower one and the replaced
        // length.
        int min = Math.min(start, end);
        int max = Math.max(start, end) - min;
        // Example: replacing 1 char with 1 char (max 1, newLen 1) records nothing, while replacing
        // 2 chars with 2 is recorded.
        if (max < 2 && max == newLen) {
            return;
        }
        int i3 = this.editCount + 1;
        this.editCount = i3;
        // Example: at capacity 10 the eleventh edit grows the array to max(22, 20) = 22.
        if (i3 > OpArray.getSize_impl(this.edits)) {
            this.edits = OpArray.copyOf_pSmdads(this.edits, Math.max(this.editCount * 2, OpArray.getSize_impl(this.edits) * 2));
        }
        OpArray.set_impl(this.edits, this.editCount - 1, min, max, newLen);
    }
}
