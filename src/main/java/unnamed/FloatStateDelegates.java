/*
 * Creates a snapshot-backed mutable float state, and reads and writes float states as property
 * delegates through the primitive accessors. The receiver and property arguments are ignored.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

public abstract class FloatStateDelegates {
    public static final MutableFloatState mutableFloatStateOf(float initialValue) {
        return androidx.compose.runtime.SnapshotFloatState_androidKt.createSnapshotMutableFloatState(initialValue);
    }

    public static final float getValue(FloatState $this$getValue, Object receiver, kotlin.reflect.KProperty property) {
        return $this$getValue.getFloatValue();
    }

    public static final void setValue(MutableFloatState $this$setValue, Object receiver, kotlin.reflect.KProperty property, float value) {
        $this$setValue.setFloatValue(value);
    }
}
