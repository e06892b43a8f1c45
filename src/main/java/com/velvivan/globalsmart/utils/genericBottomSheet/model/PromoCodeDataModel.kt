/*
 * Gson maps one promo entry from JSON onto this record. Every property is a nullable String that
 * defaults to null.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its property null, so readers must handle null for each
 * field.
 */
data class PromoCodeDataModel(

    @SerializedName("promoType")
    val promoType: String? = null,

    @SerializedName("discountCashbackAmount")
    val discountCashbackAmount: String? = null,

    @SerializedName("promoTxnUuid")
    val promoTxnUuid: String? = null,

    @SerializedName("titleDescription")
    val titleDescription: String? = null,

    @SerializedName("description")
    val description: String? = null

)
