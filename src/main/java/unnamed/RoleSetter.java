/*
 * One-argument lambda that sets the stored role on a Uc5 receiver through Rc5.setRole_kuIjeqM,
 * passing the role's unboxed value; the bridge invoke casts its argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RoleSetter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final DT4 role;

    public RoleSetter(DT4 role) {
        super(1);
        this.role = role;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Uc5) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Uc5 receiver) {
        Rc5.setRole_kuIjeqM(receiver, this.role.unbox_impl());
    }
}
