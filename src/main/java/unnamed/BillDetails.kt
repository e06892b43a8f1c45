package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field is optional and mutable; the SerializedName annotation on each backing field
 * carries the external key, which here always matches the property name.
 */
data class BillDetails(

    @field:SerializedName("addenda1")
    var addenda1: String?=null,

    @field:SerializedName("addenda2")
    var addenda2: String?=null,

    @field:SerializedName("addenda3")
    var addenda3: String?=null,

    @field:SerializedName("addenda4")
    var addenda4: String?=null,

    @field:SerializedName("freeCode1")
    var freeCode1: String?=null,

    @field:SerializedName("freeCode2")
    var freeCode2: String?=null,

    @field:SerializedName("freeText1")
    var freeText1: String?=null,

    @field:SerializedName("freeText2")
    var freeText2: String?=null,

    @field:SerializedName("refId")
    var refId: String?=null,

    @field:SerializedName("remarks")
    var remarks: String?=null,

    @field:SerializedName("particulars")
    var particulars: String?=null,
)
