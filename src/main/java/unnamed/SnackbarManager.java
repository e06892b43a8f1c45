package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The app's own snackbar bar, written from SwitchedCallbackHandler.onLayoutChange: it hides the
 * bar on the first layout of the bar's view and then unhooks itself from that view. Only those
 * members are here.
 */
public class SnackbarManager {
    public final SnackbarLayout anchorView;

    public SnackbarManager(SnackbarLayout anchorView) {
        this.anchorView = anchorView;
    }

    /** Takes the bar's view off the screen. */
    public void hide() {
        anchorView.setVisibility(View.GONE);
    }

    /**
     * The bar's view; it tells one LayoutChangeListener about each layout pass, with its new
     * bounds.
     */
    public static class SnackbarLayout extends FrameLayout {
        private LayoutChangeListener onLayoutChangeListener;

        public SnackbarLayout(Context context) {
            super(context);
        }

        public void setOnLayoutChangeListener(LayoutChangeListener listener) {
            this.onLayoutChangeListener = listener;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (onLayoutChangeListener != null) {
                onLayoutChangeListener.onLayoutChange(this, left, top, right, bottom);
            }
        }
    }
}
