package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The change Updater.init_impl applies to a node being inserted: runs the block on the node.
 */
public final class UpdaterInitApply implements Function2<Object, Unit, Unit> {
    public final Function1 block;

    public UpdaterInitApply(Function1 block) {
        this.block = block;
    }

    @Override
    public Unit invoke(Object node, Unit unit) {
        this.block.invoke(node);
        return Unit.INSTANCE;
    }
}
