@file:JvmName("BindMenuLogoKt")

package unnamed

import android.widget.ImageView

/**
 * Shows the icon of the product menu with this code, as PaymentMenuHelper finds it.
 */
fun ImageView.bindMenuLogo(menuCode: String?, menuHelper: PaymentMenuHelper) {
    bindImageForSVG(menuHelper.getIconByProductMenuCode(menuCode.toString()))
}
