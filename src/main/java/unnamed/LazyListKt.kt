/*
 * Builds a lazily composed list by wiring a LazyListState and item content into LazyLayout. An
 * item provider and a semantics state are remembered from the state and content, and a
 * LazyListMeasurePolicy is built from the layout options. The modifier chain adds remeasurement,
 * layout waiting, semantics, optional beyond-bounds handling, item animation and scrolling. The
 * same state object feeds every stage, so its prefetch state, interaction source and animator are
 * shared between measuring and scrolling.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues

@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: NestedScrollHandler,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    initialFirstVisibleItemIndex: Int = 0,
    verticalAlignment: ViewAligner? = null,
    verticalArrangement: Arrangement2? = null,
    horizontalAlignment: VerticalAlignment? = null,
    horizontalArrangement: Arrangement? = null,
    content: LazyListScope.() -> Unit
) {
    val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
    val semanticState = rememberLazyListSemanticState(state, isVertical)
    val coroutineScope = rememberCoroutineScope()
    // Read here and used as a remember key, so a different graphics context rebuilds the measure
    // policy.
    val graphicsContext = LocalGraphicsContext.current
    // Sticky items are only pinned to the top while no scroll capture is running
    val stickyItemsPlacement =
        if (!LocalScrollCaptureInProgress.current) StickyItemsPlacement.StickToTopPlacement else null

    // The policy is rebuilt only when one of these keys changes; otherwise the same instance is
    // reused across recompositions.
    val measurePolicy = remember(
        state,
        contentPadding,
        reverseLayout,
        isVertical,
        verticalAlignment,
        horizontalAlignment,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
        stickyItemsPlacement
    ) {
        LazyListMeasurePolicy(
            state,
            isVertical,
            contentPadding,
            reverseLayout,
            itemProviderLambda,
            verticalArrangement,
            horizontalArrangement,
            initialFirstVisibleItemIndex,
            coroutineScope,
            graphicsContext,
            stickyItemsPlacement,
            verticalAlignment,
            horizontalAlignment
        )
    }

    // One orientation value goes to beyond-bounds handling, semantics and the scrolling container,
    // so all three agree on the scroll axis.
    val orientation =
        (if (isVertical) Orientation.Vertical else Orientation.Horizontal)

    // With user scrolling disabled the plain Modifier is used, so no beyond-bounds layout is
    // requested.
    val beyondBoundsModifier = if (userScrollEnabled) {
        Modifier.lazyLayoutBeyondBoundsModifier(
            rememberLazyListBeyondBoundsState(state, initialFirstVisibleItemIndex),
            state.beyondBoundsInfo,
            reverseLayout,
            orientation
        )
    } else {
        Modifier
    }

    // The state supplies the remeasurement and await-layout modifiers, the item animator and the
    // prefetch state, tying this layout to the same LazyListState that the scrolling container
    // drives.
    LazyLayout(
        itemProviderLambda,
        modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(
                itemProviderLambda, semanticState, orientation,
                userScrollEnabled, reverseLayout
            )
            .then(beyondBoundsModifier)
            .then(state.itemAnimator.modifier)
            .scrollingContainer(
                state,
                orientation,
                userScrollEnabled,
                reverseLayout,
                flingBehavior,
                state.internalInteractionSource,
                false,
                overscrollEffect
            ),
        state.prefetchState,
        measurePolicy
    )
}
