/*
 * Equivalence policy that compares two text layout inputs field by field, handling nulls before
 * any field is read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldStateEquivalence implements EquivalencePolicy {
    @Override
    public boolean equivalent(Object o, Object o1) {
        return equivalent((TextLayoutCache.LayoutInputs) o, (TextLayoutCache.LayoutInputs) o1);
    }

    public boolean equivalent(TextLayoutCache.LayoutInputs first, TextLayoutCache.LayoutInputs second) {
        if (first == null || second == null) {
            // equivalent only when both are null
            return !((first == null) ^ (second == null));
        }
        // The text field state must be the same instance, the style must be equal by equals, and
        // the single-line, soft-wrap and phone-keyboard flags must match.
        return first.getTextFieldState() == second.getTextFieldState() && Intrinsics.areEqual(first.getTextStyle(), second.getTextStyle()) && first.getSingleLine() == second.getSingleLine() && first.getSoftWrap() == second.getSoftWrap() && first.isKeyboardTypePhone() == second.isKeyboardTypePhone();
    }
}
