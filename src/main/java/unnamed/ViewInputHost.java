package unnamed;

import android.view.View;
import kotlin.coroutines.Continuation;

/**
 * A host view that can start an input-method session.
 */
public interface ViewInputHost {
    View getView();

    /**
     * Continuation form of a suspending call.
     */
    Object startInputMethod(InputMethodRequest request, Continuation<?> continuation);
}
