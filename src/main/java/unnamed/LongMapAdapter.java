/*
 * Maps the high 32 bits of a packed long through mapper and returns a DpValue with the mapped int
 * high and zero low.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LongMapAdapter extends Lambda implements Function1 {
    public LongMapAdapter(Function1 function1) {
        super(1);
        this.mapper = function1;
    }

    public final long invoke_mHKZG7I(long j) {
        // Example: j = 0x0000000A00000014 with a doubling mapper gives high half 20 and low half
        // 0.
        return DpValue.constructor_impl((0 & 4294967295L) | (((long) ((Number) this.mapper.invoke(Integer.valueOf((int) (j >> 32)))).intValue()) << 32));
    }

    @Override
    public Object invoke(Object obj) {
        return DpValue.box_impl(invoke_mHKZG7I(((IntSizeBox) obj).unbox_impl()));
    }

    public final Function1 mapper;
}
