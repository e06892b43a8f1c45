/*
 * Function that maps an IntRange to the part of the stored character sequence it covers.
 */
package unnamed;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubstringRangeMapper implements Function1 {
    public final int variant;
    public final CharSequence sequence;

    public SubstringRangeMapper(CharSequence sequence, int variant) {
        this.variant = variant;
        this.sequence = sequence;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A non-IntRange argument throws ClassCastException here.
        IntRange it = (IntRange) obj;
        // Both variants map a range to the matching part of the sequence.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Both ends of the range are inclusive: "hello" with 1..3 gives "ell".
                return StringsKt.substring(this.sequence, it);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return StringsKt.substring(this.sequence, it);
        }
    }
}
