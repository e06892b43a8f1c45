package unnamed;

import android.view.View;

/**
 * Owner of the view that {@link ShowViewOnStartListener} makes visible when its animation starts.
 */
public class AnimatedViewController {
    public View targetView;

    public AnimatedViewController(View targetView) {
        this.targetView = targetView;
    }
}
