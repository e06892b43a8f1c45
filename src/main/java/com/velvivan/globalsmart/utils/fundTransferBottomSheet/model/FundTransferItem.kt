/*
 * Gson-mapped menu row holding a code, a display name, an icon reference and the flag that the
 * adapter checks before showing the icon and name.
 */
package com.velvivan.globalsmart.utils.fundTransferBottomSheet.model

import com.google.gson.annotations.SerializedName

data class FundTransferItem (
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("flag")
    var flag: Boolean = false
)
