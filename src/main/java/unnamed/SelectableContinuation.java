/*
 * Combines the select-clause interface SelectInstance with Waiter into one type. The type
 * redeclares the context, completion disposal, cancellation registration, try-select and
 * registration-phase operations, so one implementer serves both roles.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.text.android.animation.Segment;
import kotlinx.coroutines.selects.SelectInstance;

public interface SelectableContinuation extends SelectInstance, Waiter {
    @Override
    void disposeOnCompletion(DisposableHandle2 disposableHandle);

    @Override
    CoroutineContext getContext();

    @Override
    void invokeOnCancellation(Segment segment, int index);

    @Override
    void selectInRegistrationPhase(Object internalResult);

    @Override
    boolean trySelect(Object clause, Object result);
}
