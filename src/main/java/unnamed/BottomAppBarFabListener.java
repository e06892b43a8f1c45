/*
 * Mirrors the FAB's state onto the bar's shape drawable bar.V. Scale changes set its
 * interpolation. Translation changes copy the FAB's offsets into BottomAppBar.x(bar), invalidating
 * the drawable only when a value differs. When bar.d0 is not 1, scale changes force interpolation
 * 0 and translation changes do nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Keeps the BottomAppBar's shape in sync with the FAB's scale and translation. */
public final class BottomAppBarFabListener implements FabTransformationCallback {
  public final BottomAppBar bottomAppBar;

  public BottomAppBarFabListener(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  public void onScaleChanged(FloatingActionButton fab) {
    BottomAppBar bar = bottomAppBar;
    BarShapeDrawable materialShapeDrawable = bar.V;

    // A hidden FAB counts as scale 0 whatever its scaleY.
    float roundedCornersFabScale = fab.getVisibility() == View.VISIBLE ? fab.getScaleY() : 0;
    if (bar.d0 == 1) {
      materialShapeDrawable.setInterpolation(roundedCornersFabScale);
    } else {
      materialShapeDrawable.setInterpolation(0);
    }
  }

  @Override
  public void onTranslationChanged(View view) {
    // The View overloads cast and delegate, so the view passed must be a FloatingActionButton.
    onTranslationChanged((FloatingActionButton) view);
  }

  public void onTranslationChanged(FloatingActionButton fab) {
    BottomAppBar bar = bottomAppBar;

    BarShapeDrawable materialShapeDrawable = bar.V;

    if (bar.d0 != 1) {
      return;
    }

    float translationX = fab.getTranslationX();
    if (BottomAppBar.x(bar).getHorizontalOffset() != translationX) {
      BottomAppBar.x(bar).e = translationX;
      materialShapeDrawable.invalidateSelf();
    }

    // Only upward movement counts: translationY -12 gives 12, while +5 gives 0.
    float offset = Math.max(0, -fab.getTranslationY());

    float fabCradleVerticalOffset = offset;
    if (BottomAppBar.x(bar).d != fabCradleVerticalOffset) {
      BottomAppBar.x(bar).b(fabCradleVerticalOffset);
      materialShapeDrawable.invalidateSelf();
    }

    float roundedCornersFabScale = fab.getVisibility() == View.VISIBLE ? fab.getScaleY() : 0;
    materialShapeDrawable.setInterpolation(roundedCornersFabScale);
  }

  @Override
  public void onScaleChanged(View view) {
    onScaleChanged((FloatingActionButton) view);
  }
}
