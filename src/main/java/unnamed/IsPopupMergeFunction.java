/*
 * Shared two-argument Kotlin lambda whose invoke always throws IllegalStateException, so any
 * attempt to combine two IsPopup values fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Merge function for the IsPopup semantics property, which cannot be merged.
 */
public final class IsPopupMergeFunction extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2; this one instance is reused.
     */
    public static final IsPopupMergeFunction INSTANCE = new IsPopupMergeFunction(2);

    public IsPopupMergeFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both arguments are cast to Unit first, so a non-Unit argument raises ClassCastException
        // before the intended exception.
        return invoke((Unit) first, (Unit) second);
    }

    public final Unit invoke(Unit unit, Unit unit2) {
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
    }
}
