/*
 * Maps one AnnotatedRange at a time, swapping in a new span style for the SpanStyle entry that
 * directly follows the target range with the same start and end. The shared BooleanRef carries
 * state from one call to the next, so items must arrive in sequence order and one flag must serve
 * one pass.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

public final class AnnotatedItemReplacer extends Lambda implements Function1 {
    public final BooleanRef booleanRef;
    public final BudgetState.AnnotatedRange range;
    public final SpanStyle spanStyle;

    public AnnotatedItemReplacer(BooleanRef booleanRef, BudgetState.AnnotatedRange annotatedRange, SpanStyle spanStyle) {
        super(1);
        this.booleanRef = booleanRef;
        this.range = annotatedRange;
        this.spanStyle = spanStyle;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((BudgetState.AnnotatedRange) p1);
    }

    // A style range right after the matched range, with the same bounds, gets the new style.
    public final BudgetState.AnnotatedRange invoke(BudgetState.AnnotatedRange it) {
        BudgetState.AnnotatedRange annotatedRange;
        BooleanRef booleanRef = this.booleanRef;
        // The flag is true just when the previous item equaled range; otherwise, or when the item
        // is not a SpanStyle, it is returned unchanged.
        if (!booleanRef.element || !(it.getItem() instanceof SpanStyle)) {
            annotatedRange = it;
        } else if (it.getStart() != this.range.getStart()) {
            annotatedRange = it;
        } else if (it.getEnd() != this.range.getEnd()) {
            annotatedRange = it;
        } else {
            SpanStyle spanStyle = this.spanStyle;
            if (spanStyle == null) {
                // A null spanStyle becomes a SpanStyle with every property left at its default.
                spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65535, null);
            }
            annotatedRange = new BudgetState.AnnotatedRange(spanStyle, it.getStart(), it.getEnd());
        }
        // Set after the decision so it describes this item for the next call; e.g. for items
        // [range, S] the second call replaces S, then the flag goes false.
        booleanRef.element = Intrinsics.areEqual((Object) this.range, (Object) it);
        return annotatedRange;
    }
}
