/*
 * Returns true only when the state's value, read as a float, is strictly above zero, so zero and
 * negatives give false. The state is read afresh on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.LongState;
import kotlin.jvm.internal.Lambda;

public final class PositiveValueCheck2 extends Lambda<Boolean> implements Function0<Boolean> {
    public PositiveValueCheck2(LongState longState) {
        super(0);
        this.stateValue = longState;
    }

    public final LongState stateValue;

    @Override
    public Boolean invoke() {
        Object value = this.stateValue.getValue();
        if (((Number)value).floatValue() > 0.0F) {
           return true;
        }

        return false;
    }
}
