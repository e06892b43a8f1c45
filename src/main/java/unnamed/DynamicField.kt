/*
 * Holds one form field as Gson reads it from server JSON, with each value a nullable string that
 * callers must parse themselves, such as maxLength and isRequired. The key "fieldType" also fills
 * type and "addnUrl" also fills options, so either spelling lands in the same property.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DynamicField(
    @SerializedName(value = "fieldName")
    var fieldName: String? = null,

    @SerializedName(value = "type", alternate = ["fieldType"])
    var type: String? = null,

    @SerializedName(value = "mapField")
    var mapField: String? = null,

    @SerializedName(value = "fieldLabel")
    var label: String? = null,

    @SerializedName(value = "maxLength")
    var maxLength: String? = null,

    @SerializedName(value = "inputFormat")
    val inputFormat: String?,

    @SerializedName(value = "options", alternate = ["addnUrl"])
    val options: List<Option>? = null,

    @SerializedName(value = "dataType")
    val dataType: DynamicFieldDataType?,

    @SerializedName(value = "isRequired")
    val isRequired: String?
)

/** The data type the server names for a dynamic field, kept as the string it sends. */
typealias DynamicFieldDataType = String
