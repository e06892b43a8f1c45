/*
 * Holds a nullable status code and message from a response.
 */
package unnamed

public data class ResponseModel2(
  val status: Int?,
  val message: String?,
) {
  public override fun toString(): String {
    return "MccRangeResponseDetailsModel(status=$status, message=$message)"
  }
}
