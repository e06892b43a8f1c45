/*
 * DisposableHandle that runs the Function0 given at construction each time dispose is called.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements DisposableHandle {
    public final Function0 action;

    public DisposeCallback(Function0 action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        this.action.invoke();
    }
}
