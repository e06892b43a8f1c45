/*
 * Pre-draw listener that waits until a view has a usable size, then reports that width and height
 * to each pending SizeReadyCallback and detaches itself. It reaches the SizeDeterminer only
 * through a weak reference and reads the view's padding and layout params. It asks getTargetDimen
 * for each axis. Once both results are positive or Integer.MIN_VALUE, it notifies, removes the
 * determiner's listener and clears the callbacks.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.target.SizeReadyCallback;

public final class SizeDeterminerLayoutListener implements ViewTreeObserver.OnPreDrawListener {
  /**
   * Weak, so a pending listener does not keep the determiner and its view reachable; if the
   * determiner is gone, onPreDraw does nothing.
   */
  public final WeakReference<SizeDeterminer> sizeDeterminerRef;

  public SizeDeterminerLayoutListener(SizeDeterminer sizeDeterminer) {
    this.sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
  }

  @Override
  public boolean onPreDraw() {
    if (Log.isLoggable("ViewTarget", Log.VERBOSE)) {
      Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
    }

    SizeDeterminer sizeDeterminer = sizeDeterminerRef.get();
    if (sizeDeterminer != null) {
      ArrayList callbacks = sizeDeterminer.callbacks;
      View view = sizeDeterminer.view;
      if (!callbacks.isEmpty()) {
        int paddingLeft = view.getPaddingLeft();
        int horizontalPadding = view.getPaddingRight() + paddingLeft;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Missing layout params count as 0 for the requested width, and likewise for height below.
        int paramWidth = layoutParams != null ? layoutParams.width : 0;
        int width = sizeDeterminer.getTargetDimen(view.getWidth(), paramWidth, horizontalPadding);
        int paddingTop = view.getPaddingTop();
        int verticalPadding = view.getPaddingBottom() + paddingTop;
        ViewGroup.LayoutParams heightLayoutParams = view.getLayoutParams();
        int paramHeight = heightLayoutParams != null ? heightLayoutParams.height : 0;
        int height = sizeDeterminer.getTargetDimen(view.getHeight(), paramHeight, verticalPadding);
        // Only notify once both dimensions are valid (positive or SIZE_ORIGINAL).
        if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
          // Iterates over a copy, so callbacks that change the list during onSizeReady do not
          // break the loop.
          for (Iterator iterator = new ArrayList<>(callbacks).iterator(); iterator.hasNext(); ) {
            SizeReadyCallback callback = (SizeReadyCallback) iterator.next();
            ((SingleRequest) callback).onSizeReady(width, height);
          }
          // A dead ViewTreeObserver throws IllegalStateException on removal, hence the isAlive
          // check.
          ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
          if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(sizeDeterminer.layoutListener);
          }
          // Clearing the field and the list means a later pre-draw on this listener finds no
          // callbacks and returns at once.
          sizeDeterminer.layoutListener = null;
          callbacks.clear();
        }
      }
    }

    // Returns true on every path, so the current draw is never cancelled.
    return true;
  }
}
