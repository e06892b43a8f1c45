/*
 * Compose size-change callback. It converts the incoming size's width and height to whole pixels
 * with the given density, packs them into one long, and hands that with the MutableState to
 * SizeChangedHost.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SizeChangedCallback extends Lambda implements Function1 {
    public final MutableState callback;
    public final PixelDensity density;

    public SizeChangedCallback(PixelDensity density, MutableState mutableState) {
        super(1);
        this.density = density;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxes the inline size value to its raw long before converting it.
        invoke_EaSLcWc(((SizeValue) obj).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_EaSLcWc(long it) {
        float width = SizeValue.getWidth_D9Ej5fM(it);
        PixelDensity density = this.density;
        int widthPx = density.roundToPx_0680j_4(width);
        // Width goes into the high 32 bits, height into the low 32 bits
        long packedSize = IntSizeBox.constructor_impl(density.roundToPx_0680j_4(SizeValue.getHeight_D9Ej5fM(it)) & 4294967295L | (long) widthPx << 32);
        // For widthPx 100 and heightPx 50 the packed value is (100L << 32) | 50 = 429496729650;
        // masking with 4294967295L keeps a negative height's sign bits out of the width half.
        SizeChangedHost._access$invoke$lambda$2(this.callback, packedSize);
    }
}
