/*
 * Holds one radio-list row: an optional title, an id string that defaults to "3", a value, a
 * description and whether its radio is selected. Only titleDesc and radio can change after
 * creation.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

data class GenericTitleDescWithRadioButtonListModel(
    val title: String? = null,
    val titleID: String? = "3",
    val titleValue: String? = null,
    var titleDesc: String? = null,
    var radio: Boolean = false
){
    override fun toString(): String =
        "GenericTitleDescWithRadioButtonListModel(title=$title, titleID=$titleID, titleValue=$titleValue, titleDesc=$titleDesc, radio=$radio)"
}
