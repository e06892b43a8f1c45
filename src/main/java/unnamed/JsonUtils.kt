package unnamed

// JsonUtils is JsonMapper, the holder of the shared Gson instance (getDeserializer) that the screens parse responses with.
typealias JsonUtils = JsonMapper
