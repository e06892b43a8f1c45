/*
 * Holds one option row: a drawable resource id for the icon, a fixed feature name and an optional
 * display name.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

data class GenericImageTitleListModel(
    val featureIcon: Int,
    var featureName: String? = null,
    var displayName: String? = null
) {
    override fun toString(): String =
        "GenericImageTitleListModel(featureIcon=$featureIcon, featureName=$featureName, displayName=$displayName)"
}
