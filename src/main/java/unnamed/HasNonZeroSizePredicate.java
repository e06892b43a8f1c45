/*
 * A shared one-argument predicate that accepts a sidecar display feature unless its rectangle is
 * zero in both width and height.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HasNonZeroSizePredicate extends Lambda implements Function1 {
    public static final HasNonZeroSizePredicate INSTANCE;

    public final Boolean invoke(SidecarDisplayFeature $this$require) {
        // A null feature throws here, before the rectangle is read.
        Intrinsics.checkNotNullParameter($this$require, "$this$require");
        // Either nonzero dimension is enough: a 0×5 rectangle passes, and only 0×0 fails.
        return $this$require.getRect().width() != 0 || $this$require.getRect().height() != 0;
    }

    @Override
    public Object invoke(Object feature) {
        return invoke((SidecarDisplayFeature) feature);
    }

    public HasNonZeroSizePredicate(int arity) {
        super(arity);
    }

    static {
        HasNonZeroSizePredicate instance = new HasNonZeroSizePredicate(1);
        INSTANCE = instance;
    }
}
