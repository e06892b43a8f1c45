/*
 * Scrollable that applies a fling's scroll deltas through the overscroll scroller and reports how
 * much was consumed. When nested fling propagation is enabled, it can abort the fling instead of
 * scrolling.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingCancellationException;

public final class FlingAwareScrollScope implements Scrollable {

    public final ScrollingLogic scrollState;

    public final OverscrollScroller overscrollScroller;

    public FlingAwareScrollScope(OverscrollScroller overscrollScroller, ScrollingLogic scrollState){
        this.scrollState = scrollState;
        this.overscrollScroller = overscrollScroller;
    }

    @Override
    public float scrollBy(float pixels) {
        final float flingPixels = pixels;

        // A zero delta never cancels; a nonzero delta that the scroll logic marks for cancellation
        // throws FlingCancellationException before anything scrolls.
        if (FoundationFlags.NewNestedFlingPropagationEnabled && Math.abs(flingPixels) != 0.0f && ScrollingLogic._access$shouldCancelFling(this.scrollState, flingPixels)) {
            throw new FlingCancellationException();
        }

        // The delta becomes an offset, is reversed if needed, is scrolled with overscroll as a
        // side-effect source, and is then converted and reversed back, so the consumed amount is
        // returned in the caller's direction. The cast fails for any scroller that is not an
        // OverscrollScrollerImpl.
        return this.scrollState.reverseIfNeeded(this.scrollState.toFloat_k_4lQ0M(((OverscrollScrollerImpl) this.overscrollScroller).scrollByWithOverscroll_OzD1aCk(this.scrollState.reverseIfNeeded_MK_Hz9U(this.scrollState.toOffset_tuRUvjQ(flingPixels)), ScrollSource.Companion.getSideEffect_WNlRxjI())));

    }


}
