/*
 * Places a CoordinatorLayout child directly below an AppBarLayout that the subclass picks from the
 * child's dependencies through findDependency. onMeasureChild sizes a MATCH_PARENT or WRAP_CONTENT
 * child so it can fill the parent once the header scrolls away. layoutChild then puts the child
 * under the header's current bottom, optionally shifted up by overlayTop, and records in offset
 * the gap left between them. Both passes hand the child back to the parent's default handling when
 * no header is found.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.List;

public abstract class AppBarDependentBehavior extends OffsetBehavior {
   public int overlayTop;
   /**
    * Both rects are reused on every layout pass: childRect holds the available area and resultRect
    * the gravity-placed result.
    */
   public final Rect childRect = new Rect();
   public final Rect resultRect = new Rect();
   public int offset = 0;

   public AppBarDependentBehavior() {
   }

   public AppBarDependentBehavior(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public abstract AppBarLayout findDependency(List views);

   @Override
   public final void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      AppBarLayout header = this.findDependency(parent.getDependencies(child));
      if (header != null) {
         CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams)child.getLayoutParams();
         int left = parent.getPaddingLeft() + lp.leftMargin;
         int top = header.getBottom() + lp.topMargin;
         int right = parent.getWidth() - parent.getPaddingRight() - lp.rightMargin;
         int headerBottom = header.getBottom();
         int bottom = parent.getHeight();
         // The bottom edge lies header-bottom pixels past the parent's content bottom, matching
         // the extra height onMeasureChild grants. Example: header bottom 200, parent height 1000,
         // no padding or margins gives a rect from 200 to 1200, which is 1000 pixels tall.
         bottom = headerBottom + bottom - parent.getPaddingBottom() - lp.bottomMargin;
         Rect available = this.childRect;
         available.set(left, top, right, bottom);
         WindowInsetsCompat insets = parent.getLastWindowInsets();
         // Horizontal insets are applied only when the parent fits system windows and the child
         // does not handle them itself.
         if (insets != null && ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
            available.left += insets.getSystemWindowInsetLeft();
            available.right -= insets.getSystemWindowInsetRight();
         }

         int gravity = lp.gravity;
         if (gravity == 0) {
            // A fixed default gravity replaces 0 so GravityHelper always gets a real placement.
            gravity = 8388659;
         }

         int width = child.getMeasuredWidth();
         int height = child.getMeasuredHeight();
         Rect out = this.resultRect;
         GravityHelper.apply(gravity, width, height, available, out, layoutDirection);
         int overlap;
         if (this.overlayTop != 0) {
            // The overlap scales overlayTop by getOverlapRatio and is clamped to 0..overlayTop;
            // with the base ratio 1.0 and overlayTop 40, the child moves 40 pixels up over the
            // header.
            overlap = MathHelper.clamp((int)(this.getOverlapRatio(header) * this.overlayTop), 0, this.overlayTop);
         } else {
            overlap = 0;
         }

         child.layout(out.left, out.top - overlap, out.right, out.bottom - overlap);
         this.offset = out.top - header.getBottom();
      } else {
         parent.onLayoutChild(child, layoutDirection);
         this.offset = 0;
      }
   }

   public float getOverlapRatio(View header) {
      return 1.0F;
   }

   public int getDependencyHeight(View header) {
      return header.getMeasuredHeight();
   }

   public final int getOverlayTop() {
      return this.overlayTop;
   }

   @Override
   public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
      int childLpHeight = child.getLayoutParams().height;
      // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; a fixed height returns false so the parent
      // measures the child itself.
      if (childLpHeight != -1 && childLpHeight != -2) {
         return false;
      } else {
         AppBarLayout header = this.findDependency(parent.getDependencies(child));
         if (header == null) {
            return false;
         } else {
            int availableHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
            if (availableHeight > 0) {
               if (ViewCompat.getFitsSystemWindows(header)) {
                  WindowInsetsCompat insets = parent.getLastWindowInsets();
                  if (insets != null) {
                     availableHeight = insets.getSystemWindowInsetTop() + insets.getSystemWindowInsetBottom() + availableHeight;
                  }
               }
            } else {
               availableHeight = parent.getHeight();
            }

            availableHeight += this.getDependencyHeight(header);
            int headerHeight = header.getMeasuredHeight();
            float translationY;
            if (this instanceof SearchBar.ScrollingViewBehavior) {
               translationY = (float)(-headerHeight);
            } else {
               translationY = 0.0F;
               // Other behaviors take back the header height added above, so with the base
               // getDependencyHeight the size is unchanged: spec 1000 and header 200 give
               // 1000+200-200 = 1000. A SearchBar.ScrollingViewBehavior keeps 1200 and is
               // translated up by 200 instead.
               availableHeight -= headerHeight;
            }

            child.setTranslationY(translationY);
            int heightMeasureSpec;
            if (childLpHeight == -1) {
               // MATCH_PARENT gets an EXACTLY spec of the computed height, and WRAP_CONTENT gets
               // AT_MOST.
               heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, 1073741824);
            } else {
               heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, Integer.MIN_VALUE);
            }

            parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, heightMeasureSpec, heightUsed);
            // Returning true tells CoordinatorLayout the child was measured here.
            return true;
         }
      }
   }

   public final void setOverlayTop(int overlayTop) {
      this.overlayTop = overlayTop;
   }
}
