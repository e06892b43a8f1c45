/*
 * Picks how a text selection is adjusted from the handle state, using a mode fixed at
 * construction. Mode 0 keeps the raw handle offsets, mode 1 does the same but keeps at least one
 * character, mode 2 snaps to word boundaries and mode 3 snaps to paragraph boundaries. Any other
 * mode extends the previous selection and moves only the dragged handle.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import com.google.android.gms.location.Granularity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;

public final class TextGranularityImpl implements Granularity {
   public final int mode;

   public TextGranularityImpl(int mode) {
      this.mode = mode;
   }

   @Override
   public final Selection adjust(HandleState handleState) {
      switch(this.mode) {
      case 0:
         // Anchors sit exactly at the raw handle offsets, with no snapping, and the selection is
         // marked crossed only when the status is CROSSED.
         return new Selection(
            handleState.getStartInfo().anchorForOffset(handleState.getStartInfo().getRawStartHandleOffset()),
            handleState.getEndInfo().anchorForOffset(handleState.getEndInfo().getRawEndHandleOffset()),
            handleState.getCrossStatus() == CrossStatus.CROSSED
         );
      case 1:
         // Same raw anchors as mode 0, passed through ensureAtLeastOneChar together with the
         // handle state.
         return SelectionAdjustmentKt.ensureAtLeastOneChar(
            new Selection(
               handleState.getStartInfo().anchorForOffset(handleState.getStartInfo().getRawStartHandleOffset()),
               handleState.getEndInfo().anchorForOffset(handleState.getEndInfo().getRawEndHandleOffset()),
               handleState.getCrossStatus() == CrossStatus.CROSSED
            ),
            handleState
         );
      case 2:
         return SelectionAdjustmentKt._access$adjustToBoundaries(handleState, WordBoundaryProvider.INSTANCE);
      case 3:
         return SelectionAdjustmentKt._access$adjustToBoundaries(handleState, ParagraphBoundaryProvider.INSTANCE);
      default:
         Selection previousSelection = handleState.getPreviousSelection();
         // With no earlier selection to extend, this falls back to word snapping, the same as mode
         // 2.
         if (previousSelection == null) {
            previousSelection = SelectionAdjustmentKt._access$adjustToBoundaries(handleState, WordBoundaryProvider.INSTANCE);
         } else {
            Selection.Anchor oldBoundary;
            Selection.Anchor newBoundary;
            Selection.Anchor end;
            Selection.Anchor start;
            // Only the dragged handle's boundary is recomputed from its old anchor; the other end
            // is copied unchanged from the previous selection.
            if (handleState.isStartHandle()) {
               oldBoundary = previousSelection.getStart();
               newBoundary = SelectionAdjustmentKt._access$updateSelectionBoundary(handleState, handleState.getStartInfo(), oldBoundary);
               end = previousSelection.getEnd();
               start = newBoundary;
            } else {
               oldBoundary = previousSelection.getEnd();
               newBoundary = SelectionAdjustmentKt._access$updateSelectionBoundary(handleState, handleState.getEndInfo(), oldBoundary);
               start = previousSelection.getStart();
               end = newBoundary;
            }

            // An unchanged boundary of the moved handle keeps the previous selection
            if (!Intrinsics.areEqual(newBoundary, oldBoundary)) {
               // A COLLAPSED status counts as crossed only when the start comes after the end; for
               // example, start 7 and end 3 give true, while start 3 and end 7 give false.
               boolean handlesCrossed = handleState.getCrossStatus() == CrossStatus.CROSSED
                  || handleState.getCrossStatus() == CrossStatus.COLLAPSED && start.getOffset() > end.getOffset();
               previousSelection = SelectionAdjustmentKt.ensureAtLeastOneChar(new Selection(start, end, handlesCrossed), handleState);
            }
         }

         return previousSelection;
      }
   }
}
