/*
 * Zero-argument Kotlin lambda that updates scroll state each time it runs. First it resumes
 * pending requests from the end of scrollState's list for as long as each one's current bounds are
 * null or visible in the viewport, stopping at the first request that is not. Next it clears
 * trackingFocus once the focused bounds are visible. Last, it computes the scroll delta for
 * scrollAxis and stores it in deltaState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollDeltaAction extends Lambda implements Function0 {
    public final ScreenParams deltaState;
    public final LoadController scrollState;
    public final ResultHandler scrollAxis;

    public ScrollDeltaAction(LoadController loadController, ScreenParams screenParams, ResultHandler resultHandler) {
        // Arity 0 matches Function0.
        super(0);
        this.scrollState = loadController;
        this.deltaState = screenParams;
        this.scrollAxis = resultHandler;
    }

    @Override
    public Object invoke() {
        applyScrollDelta();
        return Unit.INSTANCE;
    }

    public final void applyScrollDelta() {
        float calculateScrollDelta;
        // Resume pending requests whose bounds are already visible, newest first.
        while (true) {
            PendingRequests pendingRequests = this.scrollState.pendingRequests;
            if (!(pendingRequests.requests.getSize() == 0)) {
                LoadController controller = this.scrollState;
                ToolbarTarget bounds = (ToolbarTarget) ((LoadController.PendingRequest) pendingRequests.requests.last()).getCurrentBounds().invoke();
                // Null bounds count as visible, so such a request is resumed. A hidden request
                // ends the loop, and every request before it in the list keeps waiting.
                if (bounds == null ? false : !controller.isVisible(controller.viewportSize, bounds)) {
                    break;
                }
                ((LoadController.PendingRequest) pendingRequests.requests.removeAt(pendingRequests.requests.getSize() - 1)).getContinuation().resumeWith(ResultWrapper.constructor_impl(Unit.INSTANCE));
            } else {
                break;
            }
        }
        if (this.scrollState.trackingFocus) {
            LoadController controller = this.scrollState;
            ToolbarTarget bounds2 = controller.focusedBounds();
            // If there are no focused bounds, tracking stays on.
            if (bounds2 != null ? controller.isVisible(controller.viewportSize, bounds2) : false) {
                this.scrollState.trackingFocus = false;
            }
        }
        // Runs after both updates above, and its result is written to deltaState on every call.
        calculateScrollDelta = LoadController._access$calculateScrollDelta(this.scrollState, this.scrollAxis);
        this.deltaState.setValue(calculateScrollDelta);
    }
}
