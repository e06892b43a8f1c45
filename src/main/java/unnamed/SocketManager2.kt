package unnamed

import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONObject

/**
 * The web QR checkout's socket.io connection: built for one URL and options, connected and
 * disconnected by the screen, sending JSON messages under an event name and handing each received
 * event's first argument to its listener. SocketManager is the library-internal manager copy.
 */
class SocketManager2 {
    private var socket: Socket? = null

    fun initiateSocket(url: String, options: IO.Options) {
        socket = IO.socket(url, options)
    }

    fun connect() {
        socket?.connect()
    }

    fun disconnect() {
        socket?.disconnect()
    }

    fun sendMessage(event: String, message: JSONObject) {
        socket?.emit(event, message)
    }

    fun onMessageReceived(event: String, listener: (Any?) -> Unit) {
        socket?.on(event) { args -> listener(args.firstOrNull()) }
    }
}
