package unnamed

// JsonPayload is Gson's JsonObject: the key/value payload that the request builders fill and the API sends.
typealias JsonPayload = com.google.gson.JsonObject
