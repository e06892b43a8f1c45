/*
 * A shared movable-content operation that reads a value and a function block from its constant
 * table and hands both to the applier's apply call. Offset 0 holds the value and offset 1 the
 * block, and objectParamName maps those offsets to readable names.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;

public final class ApplyOperation extends MovableContentOperation {
    public static final int $stable = 0;
    public static final ApplyOperation INSTANCE = new ApplyOperation(0, 2, 1, null);

    @Override
    public void execute(IntObjectReader constants, ComposerHandle applier, SlotWriter rememberManager, OperationScope errorContext) {
        Object value = constants.getObject_31yXWZQ(this.getValue_HpuvwBQ());
        // The block read from offset 1 must be a Function2 or the cast fails; the value from
        // offset 0 is read first.
        applier.apply(((Function2)constants.getObject_31yXWZQ(this.getBlock_HpuvwBQ())), value);
    }


    public final int getBlock_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(1);
    }

    public final int getValue_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(0);
    }

    @Override
    public String objectParamName_31yXWZQ(int index) {
        if (ObjectParameterOffset.equals_impl0(index, this.getValue_HpuvwBQ())) {
            return "value";
        }
        // Any offset other than those two falls back to the superclass naming.
        return ObjectParameterOffset.equals_impl0(index, this.getBlock_HpuvwBQ()) ? "block" : super.objectParamName_31yXWZQ(index);
    }

    public ApplyOperation(int i, int i1, int i2, DefaultConstructorMarker marker) {
        super(i, i1, i2, marker);
    }
}
