package unnamed

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced

/**
 * The dashboard (home) activity as the payment screens that open it by this name see it: the app's
 * one home activity. KEY_NAVIGATE_TO names the part of the dashboard to open (BOTTOM_MENU_FAVORITE:
 * the favourites) and PRODUCT_CATEGORY the product whose favourites are meant.
 */
typealias HostDashBoard = CustomerHomeScreenActivityEnhanced

const val KEY_NAVIGATE_TO = "KEY_NAVIGATE_TO"
const val BOTTOM_MENU_FAVORITE = "BOTTOM_MENU_FAVORITE"
const val PRODUCT_CATEGORY = "PRODUCT_CATEGORY"
