/*
 * Gson model of a reason code and its description, both nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ReasonItemModel(

  @SerializedName("reason")
  val reason :String?,
  @SerializedName("description")
  val description :String?,
)
