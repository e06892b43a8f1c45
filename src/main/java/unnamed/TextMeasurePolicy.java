/*
 * Compose measure policy for a text field. measure reads the previous layout from the shared
 * AutofillState without recording a snapshot read, then lays text out for the given constraints.
 * When the result differs, it stores it back, calls onLayoutChanged and notifies selection. It
 * then sets the single-line minimum height and reports the size and both baselines.
 * maxIntrinsicWidth runs intrinsic layout for the current direction before reading the width.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.unit.Density;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final Density density;
    public final int maxLines;
    public final Function1 onLayoutChanged;
    public final Event selectionRegistry;
    public final OffsetMapping textStyleHolder;
    public final AutofillState textState;

    public TextMeasurePolicy(AutofillState autofillState, Function1 function1, Event event, OffsetMapping offsetMapping, Density density, int i) {
        this.textState = autofillState;
        this.onLayoutChanged = function1;
        this.selectionRegistry = event;
        this.textStyleHolder = offsetMapping;
        this.density = density;
        this.maxLines = i;
    }

    @Override
    public int maxIntrinsicWidth(LookaheadDensity lookaheadDensity, List<? extends IntrinsicNode> list, int i) {
        // Intrinsics are computed first so the width reflects this layout direction; the list and
        // height arguments are not used.
        this.textState.getTextDelegate().layoutIntrinsics(lookaheadDensity.getLayoutDirection());
        return this.textState.getTextDelegate().getMaxIntrinsicWidth();
    }

    @Override
    public MeasureResult measure_3p2s80s(androidx.compose.ui.layout.t measureScope, List<? extends MeasurableNode> list, long j) {
        Function1 readObserver;
        LayoutResultHolder layoutResultHolder;
        BoxCoordinates decorationBoxCoordinates;
        int minHeightPx;
        AutofillState autofillState = this.textState;
        StateSnapshot.Companion snapshotCompanion = StateSnapshot.Companion;
        // The current read observer is saved so it can be restored once the read below is done.
        StateSnapshot currentThreadSnapshot = snapshotCompanion.getCurrentThreadSnapshot();
        if (currentThreadSnapshot != null) {
            readObserver = currentThreadSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // Reading without observation keeps this measure pass from subscribing to the layoutResult
        // it may write back below.
        StateSnapshot makeCurrentNonObservable = snapshotCompanion.makeCurrentNonObservable(currentThreadSnapshot);
        try {
            layoutResultHolder = autofillState.getLayoutResult();
        } finally {
            // Restores in finally, so the observer comes back even if the getter throws.
            snapshotCompanion.restoreNonObservable(currentThreadSnapshot, makeCurrentNonObservable, readObserver);
        }
        TextLayoutResult value = layoutResultHolder != null ? layoutResultHolder.getValue() : null;
        // Returns width, height and the text layout as a Triple, given the previous layout.
        Triple layoutTriple = EditCommandDispatcher.Companion.layout__EkL__Y$foundation_release(autofillState.getTextDelegate(), j, measureScope.getLayoutDirection(), value);
        int intValue = ((Number) layoutTriple.component1()).intValue();
        int intValue2 = ((Number) layoutTriple.component2()).intValue();
        TextLayoutResult textLayoutResult = (TextLayoutResult) layoutTriple.component3();
        // An unchanged layout keeps the existing holder and fires no callbacks.
        if (!Intrinsics.areEqual(value, textLayoutResult)) {
            if (layoutResultHolder != null) {
                // Decoration box coordinates are carried over from the old holder so they survive
                // the replacement.
                decorationBoxCoordinates = layoutResultHolder.getDecorationBoxCoordinates();
            } else {
                decorationBoxCoordinates = null;
            }
            autofillState.setLayoutResult(new LayoutResultHolder(textLayoutResult, null, decorationBoxCoordinates, 2, null));
            this.onLayoutChanged.invoke(textLayoutResult);
            CoreTextFieldSupport.notifyLayoutChange(autofillState, this.selectionRegistry, this.textStyleHolder);
        }
        if (this.maxLines == 1) {
            minHeightPx = PixelMath.ceilToIntPx(textLayoutResult.getLineBottom(0));
        } else {
            minHeightPx = 0;
        }
        autofillState.setMinHeightForSingleLineField_0680j_4(this.density.toDp_u2uoSUM(minHeightPx));
        // Baselines are rounded to the nearest pixel, 14.5 becoming 15, and the placement block is
        // empty.
        return measureScope.layout(intValue, intValue2, MapsKt.mapOf(PairUtils.to(AlignmentLines.getFirstBaseline(), Integer.valueOf(Math.round(textLayoutResult.getFirstBaseline()))), PairUtils.to(AlignmentLines.getLastBaseline(), Integer.valueOf(Math.round(textLayoutResult.getLastBaseline())))), EmptyPlacementBlock.INSTANCE);
    }
}
