/*
 * Drives the drag of one selection handle, start or end as fixed at construction, through gesture
 * callbacks on a SelectionManager. onDown marks the handle as dragging. When state and a layout
 * result exist, it also converts the handle's adjusted position to decoration coordinates and
 * resets the drag start, current position, distance and previous offset. Each onDrag adds its
 * delta to the running distance, sets the position to start plus distance and updates the
 * selection. onUp and onStop clear the handle and position and update the toolbar with true;
 * onStart and onCancel do nothing.
 */
package unnamed;


import androidx.compose.foundation.text.Handle;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionDragCallback implements GestureCallbacks {
   public final SelectionManager selectionManager;
   public final boolean isStartHandle;

   public SelectionDragCallback(SelectionManager selectionManager, boolean isStartHandle) {
      this.selectionManager = selectionManager;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public void onStart_k_4lQ0M(long point) {
   }

   @Override
   public void onDown_k_4lQ0M(long point) {
      boolean isStartHandle = this.isStartHandle;
      Handle handle;
      if (isStartHandle) {
         handle = Handle.SelectionStart;
      } else {
         handle = Handle.SelectionEnd;
      }

      SelectionManager manager = this.selectionManager;
      // The handle is set before the state check, so it is marked as dragging even when the
      // position cannot be computed.
      SelectionManager._access$setDraggingHandle(manager, handle);
      long adjusted = SelectionHandles.getAdjustedCoordinates_k_4lQ0M(manager.getHandlePosition_tuRUvjQ$foundation_release(isStartHandle));
      AutofillState state = manager.getState$foundation_release();
      if (state != null) {
         LayoutResultProxy layoutResult = state.getLayoutResult();
         if (layoutResult != null) {
            long startPosition = layoutResult.translateInnerToDecorationCoordinates_MK_Hz9U$foundation_release(adjusted);
            manager.dragStartPosition = startPosition;
            long zero = ColorValue.Companion.getZero_F1C5BW0();
            // The current position starts at the drag start, which agrees with a distance of zero.
            SelectionManager._access$setCurrentDragPosition__kEHs6E(manager, ColorValue.box_impl(startPosition));
            manager.dragDistance = zero;
            manager.previousDragOffset = -1;
            state = manager.getState$foundation_release();
            if (state != null) {
               state.setInTouchMode(true);
            }

            // The toolbar is updated with false during the drag and with true once it ends.
            manager.updateToolbar(false);
         }
      }

   }

   @Override
   public void onDrag_k_4lQ0M(long delta) {
      SelectionManager manager = this.selectionManager;
      // The distance accumulates from the zero set in onDown, so deltas (3,0) then (2,1) give
      // (5,1) and a position of start plus (5,1).
      manager.dragDistance = ColorValue.plus_MK_Hz9U(manager.dragDistance, delta);
      ColorValue dragPosition = ColorValue.box_impl(ColorValue.plus_MK_Hz9U(manager.dragStartPosition, manager.dragDistance));
      SelectionManager._access$setCurrentDragPosition__kEHs6E(manager, dragPosition);
      Event value = manager.getValue$foundation_release();
      ColorValue currentDragPosition = manager.getCurrentDragPosition__m7T9_E();
      // The position was set just above, so the null check passes here.
      Intrinsics.checkNotNull(currentDragPosition);
      long position = currentDragPosition.unbox_impl();
      Granularity adjustment = Granularity.Companion.getCharacterWithWordAccelerate();
      // Passes the manager's current value and the new absolute position, not the delta, using the
      // character-with-word-accelerate adjustment.
      SelectionManager._access$updateSelection_8UEBfa8(manager, value, position, false, this.isStartHandle, adjustment, true);
      manager.updateToolbar(false);
   }

   @Override
   public void onStop() {
      SelectionManager manager = this.selectionManager;
      SelectionManager._access$setDraggingHandle(manager, (Handle)null);
      SelectionManager._access$setCurrentDragPosition__kEHs6E(manager, (ColorValue)null);
      manager.updateToolbar(true);
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onUp() {
      SelectionManager manager = this.selectionManager;
      SelectionManager._access$setDraggingHandle(manager, (Handle)null);
      SelectionManager._access$setCurrentDragPosition__kEHs6E(manager, (ColorValue)null);
      manager.updateToolbar(true);
   }
}
