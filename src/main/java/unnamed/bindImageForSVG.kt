@file:JvmName("BindImageForSVGKt")

package unnamed

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

/**
 * The receiver forms of ImageUtils' bindImageForSVG(view, imageUrl), as the adapters and screens
 * call them: imageView.bindImageForSVG(url).
 */
fun ImageView.bindImageForSVG(imageUrl: String?) {
    bindImageForSVG(this, imageUrl)
}

fun AppCompatImageView.bindImageForSVG(imageUrl: String?) {
    bindImageForSVG(this, imageUrl)
}
