/*
 * Round-up kinds, each paired with a display label.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

enum class ROUNDUP(val roundUpType: String){
    NEAREST_TO("Nearest To"),
    FLAT_AMOUNT("Flat Amount"),
    PERCENTAGE("Percentage")

}
