/*
 * Animation listener for a SwipeRefreshLayout that, when the animation ends, either starts the
 * refresh spinner or resets the layout, depending on whether it is still refreshing.
 */
package unnamed;

import android.view.animation.Animation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SwipeRefreshAnimationListener implements Animation.AnimationListener {
    public final SwipeRefreshLayout swipeRefreshLayout;

    public SwipeRefreshAnimationListener(SwipeRefreshLayout swipeRefreshLayout) {
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
        // Still refreshing: make the spinner fully opaque (alpha 255) and start it, then call
        // onRefresh only when mNotify is set and a listener exists.
        if (swipeRefreshLayout.mRefreshing) {
            swipeRefreshLayout.mProgress.setAlpha(255);
            swipeRefreshLayout.mProgress.start();
            if (swipeRefreshLayout.mNotify && (swipeRefreshLayout.mListener != null)) {
                swipeRefreshLayout.mListener.onRefresh();
            }
            // Stores the circle view's current top as the layout's current target offset.
            swipeRefreshLayout.mCurrentTargetOffsetTop = swipeRefreshLayout.mCircleView.getTop();
        } else {
            // No longer refreshing, so the layout is reset.
            swipeRefreshLayout.reset();
        }
    }
}
