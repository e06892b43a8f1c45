/*
 * Lets a plain Kotlin function serve as a coroutine cancellation handler by passing the cause
 * through to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancelHandler;

public final class CancelHandlerAdapter implements CancelHandler {
    public final Function1 onCancel;

    public CancelHandlerAdapter(Function1 onCancel) {
        this.onCancel = onCancel;
    }

    @Override // kotlinx.coroutines.CancelHandler
    public void invoke(Throwable cause) {
        this.onCancel.invoke(cause);
    }
}
