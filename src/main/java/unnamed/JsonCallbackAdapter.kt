package unnamed

import io.socket.emitter.Emitter
import org.json.JSONObject

class JsonCallbackAdapter(
    private val callback: (JSONObject) -> Unit,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        // Forwards the first Socket.IO event argument, cast to JSONObject, to the callback.
        callback(args[0] as JSONObject)
    }
}
