package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The change Updater.reconcile_impl applies on every composition: runs the block on the node.
 */
public final class UpdaterReconcileApply implements Function2<Object, Unit, Unit> {
    public final Function1 block;

    public UpdaterReconcileApply(Function1 block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object node, Unit unit) {
        this.block.invoke(node);
        return Unit.INSTANCE;
    }
}
