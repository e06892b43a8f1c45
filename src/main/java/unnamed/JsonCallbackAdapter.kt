package unnamed

import org.json.JSONObject

class JsonCallbackAdapter(
    private val callback: (JSONObject) -> Unit,
) : EventCallback {
    override fun call(args: Array<out Any?>) {
        // Only the first argument is used. It must be a JSONObject or the cast throws, and an
        // empty array throws an index error.
        callback(args[0] as JSONObject)
    }
}
