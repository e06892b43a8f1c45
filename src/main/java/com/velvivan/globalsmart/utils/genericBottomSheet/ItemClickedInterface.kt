/*
 * Callback for a tapped item, which arrives as a nullable ReturnedItem.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem

interface ItemClickedInterface {
    fun clickedPackage(item: ReturnedItem?)
}
