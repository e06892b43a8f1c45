/*
 * Half-open range helpers: start is included and endExclusive is not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.OpenEndRange;

public abstract class ClosedRangeKt {
    public static <T extends Comparable<? super T>> boolean isEmpty(OpenEndRange<T> receiver) {
        // Empty when start >= endExclusive; for example, 5..<5 is empty.
        return receiver.getStart().compareTo(receiver.getEndExclusive()) >= 0;
    }

    public static <T extends Comparable<? super T>> boolean contains(OpenEndRange<T> receiver, T value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // For 1..<4, 3 is contained but 4 is not; a null value throws before any comparison.
        return value.compareTo(receiver.getStart()) >= 0 && value.compareTo(receiver.getEndExclusive()) < 0;
    }
}
