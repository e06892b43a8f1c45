package unnamed

// PayloadKey names the same payload keys as RequestKey.
typealias PayloadKey = RequestKey
