/*
 * Lets a bottom sheet follow a vertical drag and picks the state it settles to on release.
 * tryCaptureView decides whether a drag may start and stamps lastCaptureTimeMillis, which
 * onViewReleased reads as the drag duration. Moves are pinned horizontally, bounded vertically and
 * forwarded to dispatchOnSlide. States follow BottomSheetBehavior: 1 dragging, 3 expanded, 4
 * collapsed, 5 hidden, 6 half-expanded.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import com.airbnb.lottie.L;

public final class SheetDragCallback extends ViewDragHelperCallback {
   public final BottomSheetBehavior sheetBehavior;
   public long lastCaptureTimeMillis;

   public SheetDragCallback(BottomSheetBehavior sheetBehavior) {
      this.sheetBehavior = sheetBehavior;
   }

   @Override
   public int clampViewPositionHorizontal(View child, int left, int dx) {
      return child.getLeft();
   }

   @Override
   public int clampViewPositionVertical(View child, int top, int dy) {
      // Passes the proposed top to MathUtils4.clamp, with getExpandedOffset() as the lower bound
      // and the drag range as the upper bound.
      return MathUtils4.clamp(top, this.sheetBehavior.getExpandedOffset(), this.getViewVerticalDragRange(child));
   }

   @Override
   public int getViewVerticalDragRange(View child) {
      int dragState = BottomSheetBehavior.STATE_DRAGGING;
      BottomSheetBehavior behavior = this.sheetBehavior;
      // The range reaches behavior.V only when the sheet is hideable both in general and while
      // dragging; otherwise it is behavior.H.
      return behavior.isHideable() && behavior.isHideableWhenDragging() ? behavior.V : behavior.H;
   }

   @Override
   public void onViewDragStateChanged(int state) {
      // Only drag state 1 moves the sheet into its own dragging state, and only when behavior.L is
      // set.
      if (state == 1) {
         BottomSheetBehavior behavior = this.sheetBehavior;
         if (behavior.L) {
            behavior.setStateInternal(1);
         }

      }
   }

   @Override
   public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
      this.sheetBehavior.dispatchOnSlide(top);
   }

   @Override
   public void onViewReleased(View releasedChild, float xvel, float yvel) {
      // Half-expanded (6) stays the target whenever no branch below overrides it.
      int targetState = 6;
      BottomSheetBehavior behavior = this.sheetBehavior;
      // Negative yvel is an upward fling. When half-expanded is skipped, top becomes a percentage
      // of V: top 300 with V 1200 gives 25.0, which, with the drag duration, decides between
      // expanded and collapsed.
      if (yvel < 0.0F) {
         if (!behavior.b) {
            int top = releasedChild.getTop();
            long dragDuration = System.currentTimeMillis() - this.lastCaptureTimeMillis;
            if (behavior.shouldSkipHalfExpandedStateWhenDragging()) {
               float topPercent = top * 100.0F / behavior.V;
               if (behavior.shouldExpandOnUpwardDrag(dragDuration, topPercent)) {
                  targetState = 3;
               } else {
                  targetState = 4;
               }
            } else if (top <= behavior.F) {
               targetState = 3;
            }
         } else {
            targetState = 3;
         }
      } else if (behavior.J && behavior.shouldHide(releasedChild, yvel)) {
         if (Math.abs(xvel) < Math.abs(yvel) && yvel > behavior.e) {
            targetState = 5;
         } else {
            int top = releasedChild.getTop();
            if (top <= (behavior.getExpandedOffset() + behavior.V) / 2) {
               if (behavior.b || Math.abs(releasedChild.getTop() - behavior.getExpandedOffset()) < Math.abs(releasedChild.getTop() - behavior.F)) {
                  targetState = 3;
               }
            } else {
               targetState = 5;
            }
         }
      } else if (yvel != 0.0F && !(Math.abs(xvel) > Math.abs(yvel))) {
         if (behavior.b) {
            targetState = 4;
         } else {
            int top = releasedChild.getTop();
            if (Math.abs(top - behavior.F) >= Math.abs(top - behavior.H) || behavior.shouldSkipHalfExpandedStateWhenDragging()) {
               targetState = 4;
            }
         }
      } else {
         int top = releasedChild.getTop();
         if (behavior.b) {
            if (Math.abs(top - behavior.E) >= Math.abs(top - behavior.H)) {
               targetState = 4;
            } else {
               targetState = 3;
            }
         } else {
            int halfExpandedOffset = behavior.F;
            if (top >= halfExpandedOffset) {
               if (Math.abs(top - halfExpandedOffset) >= Math.abs(top - behavior.H) || behavior.shouldSkipHalfExpandedStateWhenDragging()) {
                  targetState = 4;
               }
            } else if (top >= Math.abs(top - behavior.H)) {
               if (behavior.shouldSkipHalfExpandedStateWhenDragging()) {
                  targetState = 4;
               }
            } else {
               targetState = 3;
            }
         }
      }

      behavior.f(releasedChild, targetState, behavior.shouldSkipSmoothAnimation());
   }

   @Override
   public boolean tryCaptureView(View child, int pointerId) {
      BottomSheetBehavior behavior = this.sheetBehavior;
      int state = behavior.M;
      if (state != 1 && !behavior.d0) {
         if (state == 3 && behavior.b0 == pointerId) {
            Reference scrollingChildRef = behavior.X;
            View scrollingChild;
            if (scrollingChildRef != null) {
               scrollingChild = (View)scrollingChildRef.get();
            } else {
               scrollingChild = null;
            }

            // A nested child that can still scroll up keeps the gesture
            if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
               return false;
            }
         }

         // The stamp is taken before the view check, so even a refused capture updates the time
         // onViewReleased measures from.
         this.lastCaptureTimeMillis = System.currentTimeMillis();
         Reference viewRef = behavior.W;
         boolean captured;
         // Only the view held in behavior.W can be captured.
         if (viewRef != null && viewRef.get() == child) {
            captured = true;
         } else {
            captured = false;
         }

         return captured;
      } else {
         return false;
      }
   }
}
