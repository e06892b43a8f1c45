/*
 * Runs as a function on a ForkAction receiver: for every context in items it forks one
 * SameConstructorSubtypeCheck built from the stored parent, policy, that item and the stored
 * context, then returns Unit. An empty collection forks nothing, and any element that is not a
 * ForkContext fails the cast while iterating.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ForkPointAction implements Function1 {
    public final Collection items;
    public final ForkParent parent;
    public final ForkPolicy policy;
    public final ForkContext context;

    public ForkPointAction(Collection items, ForkParent parent, ForkPolicy policy, ForkContext context) {
        this.items = items;
        this.parent = parent;
        this.policy = policy;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        ForkAction forkAction = (ForkAction) obj;
        Intrinsics.checkNotNullParameter(forkAction, "$this$runForkingPoint");
        for (ForkContext forkContext : (Collection<ForkContext>) this.items) {
            forkAction.fork(new SameConstructorSubtypeCheck(this.parent, this.policy, forkContext, this.context));
        }
        return Unit.INSTANCE;
    }
}
