/*
 * Passes each ScrollCallback event (snap to item, reaching a scroll limit, scroll progress) with
 * its arguments unchanged to a single provider, so code holding a ScrollCallback gets platform
 * scroll feedback without using ScrollFeedbackProvider itself.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

/**
 * Scroll feedback on API 35 and above: every call goes to the platform ScrollFeedbackProvider
 * created for the view.
 */
public final class ApiScrollListener implements ScrollCallback {
    public final ScrollFeedbackProvider provider;

    public ApiScrollListener(View view) {
        // The provider is made once, bound to this view, and every later event reuses it.
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onSnapToItem(int inputDeviceId, int source, int axis) {
        this.provider.onSnapToItem(inputDeviceId, source, axis);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
