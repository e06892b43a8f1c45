@file:JvmName("BindImageFromAssetsKt")

package unnamed

import androidx.appcompat.widget.AppCompatImageView

/**
 * The receiver form of ImageUtils' bindImageFromAssets(view, drawableResId), as the screens call
 * it: imageView.bindImageFromAssets(R.drawable.x).
 */
fun AppCompatImageView.bindImageFromAssets(drawableResId: Int) {
    bindImageFromAssets(this, drawableResId)
}
