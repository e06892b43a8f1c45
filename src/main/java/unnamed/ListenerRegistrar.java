/*
 * A RemoteCall that registers a listener with a client. accept casts its two arguments to the
 * client and a task completion source, reads the key from the held ListenerHolder and passes both
 * to zzD.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;

public final class ListenerRegistrar implements RemoteCall {
    public final ListenerHolder listenerHolder;

    public ListenerRegistrar(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void accept(Object obj, Object taskSource) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;
        EW6 client = (EW6) obj;
        Km.d key = QK6.k;
        ListenerKey listenerKey = this.listenerHolder.getListenerKey();
        // With a null key zzD is not called, and the task source is not completed by this method.
        if (listenerKey != null) {
            client.zzD(listenerKey, taskCompletionSource);
        }
    }
}
