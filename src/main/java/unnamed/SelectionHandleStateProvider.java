package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Asks the selection manager for handle state on every call; nothing is cached.
 */
public final class SelectionHandleStateProvider extends Lambda implements Function0 {
    public final EditTextField selectionManager;

    public SelectionHandleStateProvider(EditTextField selectionManager) {
        super(0);
        this.selectionManager = selectionManager;
    }

    @Override
    public final TextFieldHandleState invoke() {
        return this.selectionManager.getSelectionHandleState$foundation_release(true, false);
    }
}
