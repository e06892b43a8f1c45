/*
 * Wraps a fixed offset and an OffsetTargets as a one-argument function from OffsetState to a
 * target offset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TargetOffsetFunction extends Lambda implements Function1 {
    public final OffsetTargets size;
    public final long offset;

    public TargetOffsetFunction(OffsetTargets offsetTargets, long offset) {
        super(1);
        this.size = offsetTargets;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) { return PackedOffset.box_impl(invoke_Bjo55l4((OffsetState) obj)); }

    public final long invoke_Bjo55l4(OffsetState state) {
        return this.size.targetOffsetByState_oFUgxo0(state, this.offset);
    }
}
