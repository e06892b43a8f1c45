/*
 * Function0 that resets a Compose MutableState when invoked, returning Unit. Types 0, 1 and 2 set
 * the value to null, and any other type sets it to Boolean.FALSE. The state therefore has to
 * accept the value its type writes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int type;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int type) {
        this.type = type;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
