/*
 * Holds one shared operation that, when executed, reads a change list and an optional node index
 * from its two object parameters. It then flushes all pending changes through the given applier.
 * Object slot 0 holds the changes and slot 1 the effective node index. The two getters and
 * objectParamName refer to those same two offsets.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class ApplyChangesOperation extends MovableContentOperation {
    public static final int $stable = 0;
    public static final ApplyChangesOperation INSTANCE;

    public ApplyChangesOperation(int ints, int objects, int mask, DefaultConstructorMarker marker) {
        super(ints, objects, mask, marker);
    }

    @Override
    public void execute(IntObjectReader reader, Composer applier, SlotWriter composerScope, OperationScope operationScope) {
        NodeIndex nodeIndex = (NodeIndex) reader.getObject_31yXWZQ(ObjectParameterOffset.constructor_impl(1));
        int offset = nodeIndex != null ? nodeIndex.getElement() : 0;
        ChangeApplier changes = (ChangeApplier) reader.getObject_31yXWZQ(ObjectParameterOffset.constructor_impl(0));
        // A missing or non-positive index uses the applier directly. For example, offset 3 wraps
        // the applier in an IndexedComposerHandle with offset 3.
        Composer target = offset > 0 ? (Composer)(new IndexedComposerHandle(applier, offset)) : applier;
        changes.executeAndFlushAllPendingChanges(target, composerScope, operationScope);
    }

    public final int getChanges_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(0);
    }

    public final int getEffectiveNodeIndex_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(1);
    }

    @Override
    public String objectParamName_31yXWZQ(int offset) {
        return ObjectParameterOffset.equals_impl0(offset, ObjectParameterOffset.constructor_impl(0)) ? "changes" : (ObjectParameterOffset.equals_impl0(offset, ObjectParameterOffset.constructor_impl(1)) ? "effectiveNodeIndex" : super.objectParamName_31yXWZQ(offset));
    }

    static {
        // Declares zero int parameters and two object parameters, matching offsets 0 and 1 read in
        // execute.
        ApplyChangesOperation i = new ApplyChangesOperation(0, 2, 1, null);
        INSTANCE = i;
    }
}
