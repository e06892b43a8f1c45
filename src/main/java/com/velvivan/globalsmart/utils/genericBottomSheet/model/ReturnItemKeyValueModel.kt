/*
 * Pairs a nullable title with one nullable map entry, both defaulting to null.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

data class ReturnItemKeyValueModel(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("entry")
    val entry: Map.Entry<String, String>? = null

)
