/*
 * Two-argument function that ignores its placement scope and coordinates and always answers false;
 * the shared INSTANCE avoids a new allocation per use.
 */
package androidx.compose.ui.layout;

import unnamed.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutCoordinates;

public final class q extends Lambda implements Function2 {
    public static final q INSTANCE = new q(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((y.a) obj, (LayoutCoordinates) obj2);
    }

    public final Boolean invoke(y.a placementScope, LayoutCoordinates layoutCoordinates) {
        return Boolean.FALSE;
    }

    public q(int arity) {
        super(arity);
    }
}
