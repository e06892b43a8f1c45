/*
 * A one-argument function singleton that maps any IntSizeBox to the box of the packed value that
 * invoke_mzRDjE0 produces.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ZeroUnsignedLongMapper extends Lambda implements Function1 {
    public static final ZeroUnsignedLongMapper INSTANCE = new ZeroUnsignedLongMapper(1);

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an IntSizeBox fails the cast with ClassCastException.
        return IntSizeBox.box_impl(invoke_mzRDjE0(((IntSizeBox) obj).unbox_impl()));
    }

    public ZeroUnsignedLongMapper(int i) {
        super(i);
    }

    // always yields the zero packed value
    public final long invoke_mzRDjE0(long j) {
        return IntSizeBox.constructor_impl(j & 0);
    }
}
