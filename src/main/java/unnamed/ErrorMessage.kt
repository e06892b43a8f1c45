package unnamed

// ErrorMessage is the error a socket event carries ({"message": ...}), read as the API's error reply.
typealias ErrorMessage = ErrorResponse
