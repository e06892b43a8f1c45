/*
 * Applies window insets to a bottom sheet view and its BottomSheetBehavior. It always records the
 * top system bar inset on the behavior, then adds system bar insets to the view's padding and
 * margins on the sides the behavior's flags select. When enabled, it also stores the bottom
 * gesture inset. It asks the behavior to recompute its peek height whenever a bottom inset may
 * have changed, and returns the insets without consuming them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A listener that synchronizes window insets and {@link BottomSheetBehavior}. */
public final class BottomSheetInsetsListener implements WindowInsetsApplier {

  public final boolean applyGestureInset;
  public final BottomSheetBehavior bottomSheetBehavior;

  public BottomSheetInsetsListener(
      BottomSheetBehavior bottomSheetBehavior,
      boolean applyGestureInset) {
    this.bottomSheetBehavior = bottomSheetBehavior;
    this.applyGestureInset = applyGestureInset;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(
      View view, WindowInsetsCompat insets, ViewPadding initialPadding) {
    InsetsRect systemBarsInsets = insets.getInsets(WindowInsetsTypes.systemBars());
    InsetsRect gestureInsets = insets.getInsets(WindowInsetsTypes.mandatorySystemGestures());

    bottomSheetBehavior.x = systemBarsInsets.top;

    // In RTL layouts the initial start and end paddings swap sides, so left padding is built from
    // end and right padding from start.
    boolean paddingLayoutDirectionRight = ViewLayoutUtils.isLayoutRtl(view);

    int bottomPadding = view.getPaddingBottom();
    int leftPadding = view.getPaddingLeft();
    int rightPadding = view.getPaddingRight();

    if (bottomSheetBehavior.p) {
      bottomSheetBehavior.w = insets.getSystemWindowInsetBottom();
      // Builds on the original bottom padding, not the current one, so repeated inset passes don't
      // stack: an initial 16 plus an inset of 48 gives 64 on every pass.
      bottomPadding = initialPadding.bottom + bottomSheetBehavior.w;
    }

    if (bottomSheetBehavior.q) {
      leftPadding = (paddingLayoutDirectionRight ? initialPadding.end : initialPadding.start)
          + systemBarsInsets.left;
    }

    if (bottomSheetBehavior.r) {
      rightPadding = (paddingLayoutDirectionRight ? initialPadding.start : initialPadding.end)
          + systemBarsInsets.right;
    }

    boolean layoutDirty = false;
    // The cast requires layout params that support margins; any other type throws
    // ClassCastException.
    ViewGroup.MarginLayoutParams marginLayoutParams =
        (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (bottomSheetBehavior.t && marginLayoutParams.leftMargin != systemBarsInsets.left) {
      marginLayoutParams.leftMargin = systemBarsInsets.left;
      layoutDirty = true;
    }
    if (bottomSheetBehavior.u && marginLayoutParams.rightMargin != systemBarsInsets.right) {
      marginLayoutParams.rightMargin = systemBarsInsets.right;
      layoutDirty = true;
    }
    if (bottomSheetBehavior.v && marginLayoutParams.topMargin != systemBarsInsets.top) {
      marginLayoutParams.topMargin = systemBarsInsets.top;
      layoutDirty = true;
    }
    // Layout params are reassigned only when a margin actually changed, which avoids requesting a
    // layout when the margins already match.
    if (layoutDirty) {
      view.setLayoutParams(marginLayoutParams);
    }

    // Top padding stays as it is; the top inset can only reach the view through the top margin.
    view.setPadding(leftPadding, view.getPaddingTop(), rightPadding, bottomPadding);

    if (applyGestureInset) {
      bottomSheetBehavior.n = gestureInsets.bottom;
    }

    if (bottomSheetBehavior.p || applyGestureInset) {
      bottomSheetBehavior.updatePeekHeight(false);
    }
    return insets;
  }
}
