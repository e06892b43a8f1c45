/*
 * Holds four optional SpanStyles: a base style and ones for the focused, hovered and pressed
 * states. Any of them may be null. equals and hashCode compare all four fields, and a null counts
 * as equal to null and hashes as 0. The no-argument constructor goes through the mask constructor,
 * which nulls each argument whose bit is set.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InteractionStyles {
    public static final int $stable = 0;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;
    public final SpanStyle style;

    public InteractionStyles() {
        // Mask 15 is binary 1111, so all four styles become null.
        this((SpanStyle) null, (SpanStyle) null, (SpanStyle) null, (SpanStyle) null, 15, (DefaultConstructorMarker) null);
    }

    public final SpanStyle getStyle() {
        return style;
    }

    public final SpanStyle getFocusedStyle() {
        return focusedStyle;
    }

    public final SpanStyle getHoveredStyle() {
        return hoveredStyle;
    }

    public final SpanStyle getPressedStyle() {
        return pressedStyle;
    }

    public InteractionStyles(SpanStyle style2, SpanStyle focusedStyle2, SpanStyle hoveredStyle2, SpanStyle pressedStyle2) {
        this.style = style2;
        this.focusedStyle = focusedStyle2;
        this.hoveredStyle = hoveredStyle2;
        this.pressedStyle = pressedStyle2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects any other type, so the casts below cannot fail.
        if (other == null || !(other instanceof InteractionStyles)) {
            return false;
        }
        InteractionStyles interactionStyles = (InteractionStyles) other;
        if (!Intrinsics.areEqual((Object) this.style, (Object) interactionStyles.style)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.focusedStyle, (Object) interactionStyles.focusedStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.hoveredStyle, (Object) interactionStyles.hoveredStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pressedStyle, (Object) interactionStyles.pressedStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SpanStyle styleSet = this.style;
        int i = 0;
        // Each field is folded in with a multiplier of 31; with every style null the hash is 0.
        int hashCode = (styleSet != null ? styleSet.hashCode() : 0) * 31;
        SpanStyle styleSet2 = this.focusedStyle;
        int hashCode2 = (hashCode + (styleSet2 != null ? styleSet2.hashCode() : 0)) * 31;
        SpanStyle styleSet3 = this.hoveredStyle;
        int hashCode3 = (hashCode2 + (styleSet3 != null ? styleSet3.hashCode() : 0)) * 31;
        SpanStyle styleSet4 = this.pressedStyle;
        if (styleSet4 != null) {
            i = styleSet4.hashCode();
        }
        return hashCode3 + i;
    }

    // Bits of the mask mark which arguments fall back to null
    public InteractionStyles(SpanStyle styleSet, SpanStyle styleSet2, SpanStyle styleSet3, SpanStyle styleSet4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls style, 2 focusedStyle, 4 hoveredStyle and 8 pressedStyle; e.g. mask 5 nulls
        // style and hoveredStyle and keeps the other two as passed.
        this((i & 1) != 0 ? null : styleSet, (i & 2) != 0 ? null : styleSet2, (i & 4) != 0 ? null : styleSet3, (i & 8) != 0 ? null : styleSet4);
    }
}
