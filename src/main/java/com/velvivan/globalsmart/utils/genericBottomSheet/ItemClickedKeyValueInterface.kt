/*
 * Callback for a tapped key-value item, which arrives as a nullable ReturnItemKeyValueModel.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnItemKeyValueModel

interface ItemClickedKeyValueInterface {
    fun clickedPackage(item: ReturnItemKeyValueModel?)
}
