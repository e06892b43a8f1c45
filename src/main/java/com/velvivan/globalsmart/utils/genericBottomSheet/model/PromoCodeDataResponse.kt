/*
 * Gson maps a promo lookup reply here: a status code, a message and a list of PromoCodeDataModel
 * entries.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

data class PromoCodeDataResponse(

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val data: List<PromoCodeDataModel>
)
