/*
 * Defines a contract that turns an input into a launch Intent and parses a result code and Intent
 * back into an output; subclasses supply both and may override the synchronous shortcut.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {

    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return this.value;
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    /**
     * The base version rejects a null context and returns null, offering no synchronous result.
     */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
