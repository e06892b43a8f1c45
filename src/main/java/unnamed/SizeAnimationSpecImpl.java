/*
 * Animation spec provider pairing a clip flag with a function that builds a size animation spec;
 * each request boxes the packed initial and target sizes into IntSizeBox values and calls the
 * function with them.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

public final class SizeAnimationSpecImpl implements AnimationSpecProvider {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeAnimationSpecImpl(boolean clip, Function2 function2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument constructor: bit 0 of mask marks clip as omitted, so mask 1 gives clip
        // true whatever was passed, while mask 0 keeps the passed value.
        this((mask & 1) != 0 ? true : clip, function2);
    }

    public SizeAnimationSpecImpl(boolean clip, Function2 function2) {
        this.clip = clip;
        this.sizeAnimationSpec = function2;
    }

    @Override // unnamed.AnimationSpecProvider
    public FiniteAnimationSpec createAnimationSpec_TemP2vQ(long initialSize, long targetSize) {
        IntSizeBox initial = IntSizeBox.box_impl(initialSize);
        IntSizeBox target = IntSizeBox.box_impl(targetSize);
        // Throws ClassCastException if the function returns a value that is not a
        // FiniteAnimationSpec.
        return (FiniteAnimationSpec) this.sizeAnimationSpec.invoke(initial, target);
    }

    @Override // unnamed.AnimationSpecProvider
    public boolean getClip() {
        return this.clip;
    }

    public final Function2 getSizeAnimationSpec() {
        return this.sizeAnimationSpec;
    }
}
