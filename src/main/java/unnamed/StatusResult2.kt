package unnamed

/**
 * Pairs a numeric status with a message, printed under the label Response.
 */
data class StatusResult2(
    val status:Int,
    val message:String
) {
    override fun toString(): String {
        return "Response(status=$status, message=$message)"
    }
}
