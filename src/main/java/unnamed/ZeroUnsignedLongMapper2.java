/*
 * Maps any IntSize to the zero IntSize, ignoring its input; it is shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ZeroUnsignedLongMapper2 extends Lambda implements Function1 {
    public static final ZeroUnsignedLongMapper2 INSTANCE = new ZeroUnsignedLongMapper2(1);

    public ZeroUnsignedLongMapper2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxes the IntSize argument only to match the signature, because the result does not
        // depend on it.
        return IntSize.box_impl(invoke_mzRDjE0(((IntSize) obj).unbox_impl()));
    }

    public final long invoke_mzRDjE0(long j) {
        // packs width 0 and height 0 into one value
        long zero = 0;
        // Width goes in the upper 32 bits and height in the lower 32 bits; with both 0 the packed
        // value is 0.
        return IntSize.constructor_impl(zero & 0xffffffffL | zero << 32);
    }
}
