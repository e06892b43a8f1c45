/*
 * Feeds drag positions into a scroll. Each call scrolls by the distance past the position already
 * consumed, and offsetHolder then advances only by the amount the scroll actually consumed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

public final class ScrollDragLambda extends Lambda implements Function2 {
    public final DragContext dragContext;
    public final ScrollAxisHelper axisHelper;
    public final FloatRef offsetHolder;

    public ScrollDragLambda(FloatRef floatRef, ScrollAxisHelper scrollAxisHelper, DragContext dragContext) {
        super(2);
        this.offsetHolder = floatRef;
        this.axisHelper = scrollAxisHelper;
        this.dragContext = dragContext;
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float f, float f2) {
        // Delta from what has been consumed so far; with 10 already consumed, a call with f = 25
        // requests 15.
        float offset = f - this.offsetHolder.element;
        float fReverseIfNeeded = this.axisHelper.reverseIfNeeded(offset);
        long Offset = this.axisHelper.toOffset_tuRUvjQ(fReverseIfNeeded);
        int userInput = ScrollSource.Companion.getUserInput_WNlRxjI();
        // scrollBy returns the consumed offset, which can be smaller than requested. It is
        // converted back and reversed again so it matches the caller's direction.
        long jScrollBy_OzD1aCk = ((ScrollableDelegate) this.dragContext).scrollBy_OzD1aCk(Offset, userInput);
        float fReverseIfNeeded2 = this.axisHelper.reverseIfNeeded(this.axisHelper.toFloat_k_4lQ0M(jScrollBy_OzD1aCk));
        // Adding only the consumed part means any unconsumed remainder is requested again on the
        // next call.
        this.offsetHolder.element += fReverseIfNeeded2;
    }
}
