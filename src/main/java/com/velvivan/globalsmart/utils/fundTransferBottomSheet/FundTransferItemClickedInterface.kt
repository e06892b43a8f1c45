/*
 * The fund transfer sheet reports the tapped option through this callback, and item is nullable.
 */
package com.velvivan.globalsmart.utils.fundTransferBottomSheet

import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem

interface FundTransferItemClickedInterface {
    fun clickedItem(item: FundTransferItem?)
}
