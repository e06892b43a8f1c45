/*
 * Describes a scroll axis through lazily read current and maximum positions plus a
 * reverse-scrolling flag. The positions are supplied as functions, so toString invokes them and
 * prints their values at the moment it is called.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public static final int $stable = 0;
    public final Function0 maxValue;
    public final boolean reverseScrolling;
    public final Function0 value;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final Function0 getMaxValue() {
        return this.maxValue;
    }

    public final boolean getReverseScrolling() {
        return this.reverseScrolling;
    }

    public final Function0 getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScrollAxisRange(value=");
        // Each provider must return a Number, or the cast throws.
        stringBuilder.append(((Number) this.value.invoke()).floatValue());
        stringBuilder.append(", maxValue=");
        stringBuilder.append(((Number) this.maxValue.invoke()).floatValue());
        stringBuilder.append(", reverseScrolling=");
        stringBuilder.append(this.reverseScrolling);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Default-argument constructor: bit 4 in mask marks reverseScrolling as omitted, so it becomes
     * false. For example, mask 4 with z true still yields false, and mask 0 keeps z.
     */
    public ScrollAxisRange(Function0 function0, Function0 function02, boolean z, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(function0, function02, (mask & 4) != 0 ? false : z);
    }
}
