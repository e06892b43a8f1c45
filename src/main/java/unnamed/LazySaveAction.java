/*
 * Zero-argument function that saves the holder's current value through the holder's saver each
 * time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazySaveAction extends Lambda implements Function0 {
    public final SaveableValueHolder holder;

    public LazySaveAction(SaveableValueHolder valueHolder) {
        super(0);
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke() {
        SaveableValueHolder valueHolder = this.holder;
        TextFieldSaver textFieldSaver = valueHolder.saver;
        Object value = valueHolder.value;
        // The saver and the value are read fresh on every call; a null value throws
        // IllegalArgumentException.
        if (value != null) {
            return textFieldSaver.save(valueHolder, value);
        }
        throw new IllegalArgumentException("Value should be initialized");
    }
}
