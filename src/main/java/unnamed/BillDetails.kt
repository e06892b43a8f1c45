package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Every field is optional and mutable; the le5 annotation on each backing field carries the
 * external key, which here always matches the property name.
 */
data class BillDetails(

    @field:le5("addenda1")
    var addenda1: String?=null,

    @field:le5("addenda2")
    var addenda2: String?=null,

    @field:le5("addenda3")
    var addenda3: String?=null,

    @field:le5("addenda4")
    var addenda4: String?=null,

    @field:le5("freeCode1")
    var freeCode1: String?=null,

    @field:le5("freeCode2")
    var freeCode2: String?=null,

    @field:le5("freeText1")
    var freeText1: String?=null,

    @field:le5("freeText2")
    var freeText2: String?=null,

    @field:le5("refId")
    var refId: String?=null,

    @field:le5("remarks")
    var remarks: String?=null,

    @field:le5("particulars")
    var particulars: String?=null,
)
