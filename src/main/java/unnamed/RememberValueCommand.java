/*
 * Singleton composition operation whose execute step takes the object stored at parameter offset 0
 * and passes it to the scope's remembering call as a RememberObserverHolder. getValue_HpuvwBQ
 * exposes the same offset, which is named "value" when parameter names are requested.
 */
package unnamed;


import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.Composer;

public final class RememberValueCommand extends MovableContentOperation {
    public static final int $stable = 0;
    public static final RememberValueCommand INSTANCE = new RememberValueCommand(0, 1, 1, null);

    public RememberValueCommand(int i, int i1, int i2, DefaultConstructorMarker marker) {
        super(i, i1, i2, marker);
    }

    @Override // unnamed.MovableContentOperation
    public void execute(IntObjectReader iMap, Composer UApplierAndroid, SlotWriter uSlotWriter, OperationScope uRememberManager) {
        // The cast fails if some other object type was stored at offset 0.
        uRememberManager.remembering((RememberObserverHolder) iMap.getObject_31yXWZQ(ObjectParameterOffset.constructor_impl(0)));
    }

    public final int getValue_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(0);
    }

    @Override // unnamed.MovableContentOperation
    public String objectParamName_31yXWZQ(int parameter) {
        if (ObjectParameterOffset.equals_impl0(parameter, getValue_HpuvwBQ())) {
            return "value";
        }
        // Any other offset falls back to the base naming.
        return super.objectParamName_31yXWZQ(parameter);
    }
}
