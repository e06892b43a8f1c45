/*
 * A parameterised operation with no int parameters and one object parameter, kept at object offset
 * 0. When executed, it reads that object as a SlotAnchor and makes the slot writer ensure the
 * group at that anchor is started. It also reports the name "anchor" for that slot.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class AnchorParamNode extends MovableContentOperation {
    public static final int $stable = 0;
    public static final AnchorParamNode INSTANCE = new AnchorParamNode(0, 1, 1, null);

    public AnchorParamNode(int intCount, int objectCount, int defaultsMask, DefaultConstructorMarker marker) {
        super(intCount, objectCount, defaultsMask, marker);
    }

    public final int getAnchor_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(0);
    }

    @Override
    public void execute(IntObjectReader reader, Composer applier, SlotWriter slots, OperationScope rememberManager) {
        // The object at offset 0 must be a SlotAnchor, or the cast throws ClassCastException
        // before the slot writer is touched.
        slots.ensureStarted((SlotAnchor) reader.getObject_31yXWZQ(ObjectParameterOffset.constructor_impl(0)));
    }

    @Override
    public String objectParamName_31yXWZQ(int param) {
        // Any offset other than 0 falls through to the base class naming.
        return ObjectParameterOffset.equals_impl0(param, ObjectParameterOffset.constructor_impl(0)) ? "anchor" : super.objectParamName_31yXWZQ(param);
    }
}
