/*
 * Handles messages for a shared client on the given looper. A message with what 1 resumes the
 * client under its lock, but only if it is still resuming. A message with what 2 restarts the
 * client. Any other id is logged and dropped.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.locks.Lock;

public final class ClientMessageHandler extends ClientHandler {
    public final GoogleApiClientImpl client;

    public ClientMessageHandler(GoogleApiClientImpl client, Looper looper) {
        this.client = client;
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        GoogleApiClientImpl apiClient = this.client;
        if (i != 1) {
            if (i != 2) {
                Log.w("GoogleApiClientImpl", "Unknown message id: " + i);
                return;
            }
            GoogleApiClientImpl.restart(apiClient);
            return;
        }
        // The resuming check and the resume run under the client's lock, so they act as one step
        // against any other holder of that lock.
        Lock lock = apiClient.lock;
        lock.lock();
        try {
            if (apiClient.isResuming()) {
                apiClient.resume();
            }
        } finally {
            lock.unlock();
        }
    }
}
