@file:JvmName("FragmentUtilsKt")
@file:JvmMultifileClass

package unnamed

/**
 * The title of the list screen opened for a menu: that menu's name among the stored payment menus
 * (empty when no menu has this code).
 */
fun getFragmentTitle(menuCode: String): String =
    PaymentMenuHelper.getNameByProductMenuCode(menuCode).orEmpty()
