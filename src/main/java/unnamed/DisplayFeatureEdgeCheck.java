/*
 * Predicate over a sidecar display feature that is true when its bounds touch the left or top
 * edge.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisplayFeatureEdgeCheck extends Lambda implements Function1 {
    public static final DisplayFeatureEdgeCheck INSTANCE = new DisplayFeatureEdgeCheck(1);

    public DisplayFeatureEdgeCheck(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((SidecarDisplayFeature) o);
    }

    public final Boolean invoke(SidecarDisplayFeature sidecarDisplayFeature) {
        Intrinsics.checkNotNullParameter(sidecarDisplayFeature, "$this$require");
        // Example: a rect at left 0, top 500 passes; left 300, top 200 fails. A null feature is
        // rejected first.
        return sidecarDisplayFeature.getRect().left == 0 || sidecarDisplayFeature.getRect().top == 0;
    }
}
