/*
 * A Compose slot-table operation that writes a value into a slot of the group an anchor points to,
 * then reports the slot's old and new contents to the OperationScope. It takes one int argument
 * and two object arguments, matching the counts INSTANCE gives ComposeOperation. The accessor
 * methods give the arguments' positions, and the name methods label them.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class UpdateAnchoredValueOperation extends ComposeOperation {
    public static final int $stable = 0;
    /**
     * One int parameter and two object parameters, as read back in execute.
     */
    public static final UpdateAnchoredValueOperation INSTANCE = new UpdateAnchoredValueOperation(1, 2, null);

    public UpdateAnchoredValueOperation(int ints, int objects, DefaultConstructorMarker marker) {
        super(ints, objects, marker);
    }

    public final int getGroupSlotIndex() {
        return 0;
    }

    public final int getValue_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(0);
    }

    public final int getAnchor_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(1);
    }

    @Override
    public String intParamName(int i) {
        if (i == 0) {
            return "groupSlotIndex";
        }
        return super.intParamName(i);
    }

    @Override
    public String objectParamName_31yXWZQ(int i) {
        if (ObjectParameterOffset.equals_impl0(i, getValue_HpuvwBQ())) {
            return "value";
        }
        if (ObjectParameterOffset.equals_impl0(i, getAnchor_HpuvwBQ())) {
            return "anchor";
        }
        return super.objectParamName_31yXWZQ(i);
    }

    @Override
    public void execute(OperationArgs args, Composer composerHandle, SlotWriter composerScope, OperationScope operationScope) {
        Object value = args.getObject_31yXWZQ(getValue_HpuvwBQ());
        SlotAnchor anchor = (SlotAnchor) args.getObject_31yXWZQ(getAnchor_HpuvwBQ());
        int groupSlotIndex = args.getInt(getGroupSlotIndex());
        // A new RememberedValueHolder is reported to remembering before the slot is overwritten.
        if (value instanceof RememberedValueHolder) {
            operationScope.remembering((RememberedValueHolder) value);
        }
        int anchorIndex = composerScope.anchorIndex(anchor);
        // set returns the slot's previous content, which decides below whether something is
        // forgotten or released.
        Object previous = composerScope.set(anchorIndex, groupSlotIndex, value);
        RememberedValueHolder holder = previous instanceof RememberedValueHolder ? (RememberedValueHolder) previous : null;
        if (holder != null) {
            // Positions are measured from the end of the slots. For example, 20 slots with the
            // target slot at index 12 gives 8.
            int slotsSize = composerScope.getSlotsSize() - composerScope.slotIndexOfGroupSlotIndex(anchorIndex, groupSlotIndex);
            // Both stay -1 when the holder has no valid after anchor.
            int afterEndSlot = -1;
            int afterAnchorIndex = -1;
            SlotAnchor after = holder.getAfter();
            if (after != null && after.getValid()) {
                int afterIndex = composerScope.anchorIndex(after);
                afterEndSlot = composerScope.getSlotsSize() - composerScope.slotsEndAllIndex$runtime_release(afterIndex);
                afterAnchorIndex = afterIndex;
            }
            operationScope.forgetting(holder, slotsSize, afterAnchorIndex, afterEndSlot);
        } else if (previous instanceof ReleasableScope) {
            ((ReleasableScope) previous).release();
        }
    }
}
