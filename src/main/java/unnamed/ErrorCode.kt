package unnamed

// Codes ApiCallbackAdapter records for a failed call, one for each kind of transport failure.
enum class ErrorCode(val code: Int) {
    SocketTimeOut(1),
    UnknownHostException(2),
    ConnectException(3)
}
