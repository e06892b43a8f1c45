/*
 * Shared Function1 that returns its AnimationVectorValue argument unchanged; the Object overload
 * casts first, so any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IdentityFunction6 extends Lambda implements Function1 {
    public static final IdentityFunction6 INSTANCE = new IdentityFunction6(1);

    public IdentityFunction6(int i) {
        super(i);
    }

    public final AnimationVectorValue invoke(AnimationVectorValue v) {
        return v;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((AnimationVectorValue) obj);
    }
}
