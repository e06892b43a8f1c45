package unnamed;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

public abstract class FloatStateDelegates {
    public static final MutableFloatState mutableFloatStateOf(float initialValue) {
        // Backs a float with snapshot state so that reads and writes are tracked without boxing.
        return SnapshotFloatStates.createSnapshotMutableFloatState(initialValue);
    }

    /**
     * receiver and property exist only to fit the delegate signature and are ignored.
     */
    public static final float getValue(FloatState $this$getValue, Object receiver, DescriptorNode property) {
        return $this$getValue.getFloatValue();
    }

    public static final void setValue(MutableFloatState $this$setValue, Object receiver, DescriptorNode property, float value) {
        $this$setValue.setFloatValue(value);
    }
}
