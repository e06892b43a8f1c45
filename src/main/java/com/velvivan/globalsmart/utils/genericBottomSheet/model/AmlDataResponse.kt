/*
 * Pairs the limit model under the JSON key data with a meta block; either may be null.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName
import unnamed.Meta

data class AmlDataResponse(

    @SerializedName("data")
    val data: AmlDataInfoModel? = null,

    @SerializedName("meta")
    val meta: Meta? = null
)
