/*
 * Maps a title and string pairs held in a LinkedHashMap, which keeps insertion order; only
 * accountNumber is mutable after parsing.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

data class ItemDetailsWithLinkedHasMap(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("itemMap")
    val itemMap: LinkedHashMap<String, String>? = null,
    @SerializedName("accountNumber")
    var accountNumber: String? = null,
)
