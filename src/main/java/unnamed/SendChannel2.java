/*
 * Send side of a channel: a suspending send, the non-suspending trySend and offer, a select clause
 * for sending, and closing with registered close handlers.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.selects.SelectClause2;

public interface SendChannel2 {
    boolean close(Throwable ex);

    SelectClause2 getOnSend();

    void invokeOnClose(Function1 handler);

    boolean isClosedForSend();

    @Deprecated
    boolean offer(Object element);

    Object send(
            Object element,
            Continuation<? super Unit> $completion);

    Object trySend_JP2dKIU(Object element);
}
