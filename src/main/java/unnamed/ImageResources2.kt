package unnamed

import com.velvivan.globalsmart.R

/**
 * Drawables the compose image components show while an image loads or when it fails
 * (AppImageComponents). Another class of the project is named ImageResources (image loading
 * helpers), hence the number.
 */
object ImageResources2 {
    /** Error image of the transaction icon. */
    @JvmStatic
    val ERROR_PLACE_HOLDER_V1: Int = R.drawable.ic_add_to_fav_place_holder

    /** Placeholder and error image of AppAsyncImage. */
    @JvmStatic
    val IC_EMPTY_ICON_V2: Int = R.drawable.ic_empty_product
}
