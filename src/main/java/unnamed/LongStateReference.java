package unnamed;

import androidx.compose.runtime.LongState;

/**
 * Read-only property reference that reads its value from a LongState receiver.
 */
public final class LongStateReference extends PropertyReference2 {
    public LongStateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((LongState) this.receiver).getValue();
    }
}
