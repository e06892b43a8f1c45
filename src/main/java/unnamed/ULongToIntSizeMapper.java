/*
 * Stateless converter, shared through INSTANCE, that unpacks an IntSizeBox long into a
 * two-component animation vector.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ULongToIntSizeMapper extends Lambda implements Function1 {
    public static final ULongToIntSizeMapper INSTANCE = new ULongToIntSizeMapper(1);

    @Override
    public Object invoke(Object obj) {
        return invoke_ozmzZPI(((IntSizeBox) obj).unbox_impl());
    }

    // Splits the packed value into its high and low 32 bits
    public final AnimationVector2D invoke_ozmzZPI(long j) {
        // For example, the packed value (3 << 32) | 7 becomes the vector (3, 7), with the high
        // half as the first component.
        return new AnimationVector2D((int) (j >> 32), (int) (j & 4294967295L));
    }

    public ULongToIntSizeMapper(int i) {
        super(i);
    }
}
