package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IntSizeWidthTransform extends Lambda implements Function1 {
    public final Function1 mapper;

    @Override
    public Object invoke(Object object) {
        return IntSizeBox.box_impl(this.invoke_mzRDjE0(((IntSizeBox) object).unbox_impl()));
    }

    // The packed value keeps the width in the upper 32 bits and the height in the lower 32 bits.
    public final long invoke_mzRDjE0(long n) {
        long upperWord = ((long) ((Number) this.mapper.invoke((int) (n >> 32))).intValue()) << 32;
        // The mask keeps the height from sign-extending into the width bits.
        long lowerWord = n & 0xFFFFFFFFL;
        return IntSizeBox.constructor_impl(upperWord | lowerWord);
    }

    public IntSizeWidthTransform(Function1 mapper) {
        super(1);
        this.mapper = mapper;
    }
}
