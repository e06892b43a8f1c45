/*
 * Holds a response body that Gson fills by serialized names; every field is nullable, so a missing
 * key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseData7(
  @field:SerializedName("token")
  val token: String?,

  @field:SerializedName("customerName")
  val customerName: String?,

  @field:SerializedName("customerId")
  val customerId: String?,

  @field:SerializedName("deno")
  val deno: List<String>?,

  @field:SerializedName("package")
  val packageId: String?,

  @field:SerializedName("district")
  val district: String?,

  @field:SerializedName("packageAndListPrice")
  val packageAndListPrice: List<PackageAndListPrice>?,

  @field:SerializedName("productList")
  val productList: String?,
) {
  /**
   * Labels the output ResponseData and lists packageId under its Kotlin name rather than the JSON
   * key package.
   */
  override fun toString(): String =
    "ResponseData(token=$token, customerName=$customerName, customerId=$customerId, deno=$deno, " +
      "packageId=$packageId, district=$district, packageAndListPrice=$packageAndListPrice, " +
      "productList=$productList)"
}
