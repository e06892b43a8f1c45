/*
 * Wraps one Socket.IO client socket. initiateSocket must run first to build the socket from a URL
 * and options, and the other methods then act on the stored socket. Each of them checks for a null
 * socket and does nothing, or reports false, when it is absent, for example when the URL could not
 * be parsed.
 */
package unnamed;

import android.util.Log;

import java.net.URISyntaxException;

import org.json.JSONObject;
import io.socket.emitter.Emitter;
import kotlin.jvm.internal.Intrinsics;
import io.socket.client.IO;
import io.socket.client.Socket;
import kotlin.Unit;

public final class SocketConnectionManager {
    public static final int $stable = 8;
    public Socket socket;

    public final void connect() {
        Socket socketEmitter = this.socket;
        if (socketEmitter != null) {
            socketEmitter.connect();
        }
    }

    public final void disconnect() {
        Socket socketEmitter = this.socket;
        if (socketEmitter != null) {
            socketEmitter.disconnect();
        }
    }

    public final void initiateSocket(String url, IO.Options option) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(option, "option");
        try {
            // On URISyntaxException the field keeps its prior value and the error is only logged.
            this.socket = IO.socket(url, option);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            Log.d("socket crash", String.valueOf(Unit.INSTANCE));
        }
    }

    public final boolean isConnected() {
        Socket socketEmitter = this.socket;
        if (socketEmitter != null) {
            return socketEmitter.connected();
        }
        return false;
    }

    public final void onMessageReceived(String event, Function1 listener) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Emitter emitter = this.socket;
        if (emitter != null) {
            // Each call registers one more listener for the event, and JsonCallbackAdapter bridges
            // the emitter callback to the Kotlin function.
            emitter.on(event, new JsonCallbackAdapter(listener));
        }
    }

    public final void sendMessage(String event, JSONObject data) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(data, "data");
        Socket socketEmitter = this.socket;
        if (socketEmitter != null) {
            socketEmitter.emit(event, data);
        }
    }
}
