/*
 * Static helpers that let a long state act as a property delegate: getValue reads, setValue writes
 * and mutableLongStateOf creates a snapshot state. thisObj and property are ignored.
 */
package unnamed;

public abstract class MutableLongStateDelegateKt {
    public static final long getValue(y83 state, Object thisObj, OH2 property) {
        return state.getLongValue();
    }

    public static final EF3 mutableLongStateOf(long value) {
        return ft5.createSnapshotMutableLongState(value);
    }

    public static final void setValue(EF3 state, Object thisObj, OH2 property, long value) {
        state.setLongValue(value);
    }
}
