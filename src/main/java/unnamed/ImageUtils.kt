/*
 * Loads product, banner, bank, menu and service images into image views with Glide, picking the
 * request type and fallback drawable from the URL text. Relative paths become full URLs by
 * prefixing a configured base and encoding spaces as %20. Strings containing ".svg" go through a
 * PictureDrawable request, and other strings go through ordinary Glide loads. The SVG helpers pass
 * non-SVG URLs on to the menu or service loaders, while the four-argument variant falls back to a
 * local icon chosen by product and menu code. The helpers differ mainly in placeholder drawable
 * and caching, and ImageUtils exposes thirteen of them as JVM static methods.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.util.Log
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.velvivan.globalsmart.R

// bind image from url & SVG
fun setImageToViewFromUrl(imageView: AppCompatImageView, imageUrl: String?) {
    // A null, empty or blank URL sets nothing, so the view keeps whatever image it already showed.
    if (imageUrl != null) {
        if (!imageUrl.isBlank() && imageUrl.length > 0) {
            // Unlike setImageToImageViewFromUrl, there is no "http" test here, so every input is
            // treated as a path under IMAGE_BASE_URL. For example, "img/a b.png" becomes
            // IMAGE_BASE_URL + "img/a%20b.png".
            val imageUrl_new = AppConfig.IMAGE_BASE_URL + imageUrl.replace(" ", "%20")
            // The ".svg" test uses the raw input. Passing an AppCompatImageView selects the
            // AppCompatImageView overload of bindImageForSVG, which uses the favourite
            // placeholder.
            if (imageUrl.contains(".svg")) {
                bindImageForSVG(imageView, imageUrl_new)
            } else {
                // Disk and memory caches are both bypassed, so each bind downloads the image
                // again.
                Glide.with(imageView.context).load(imageUrl_new)
                    .placeholder(R.drawable.ic_empty_product)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imageView)
            }
        }
    }
}

// bind image from url & SVG
fun setImageToImageViewFromUrl(view: AppCompatImageView, imageUrl: String?) {
    if (imageUrl != null && !imageUrl.isBlank() && imageUrl.length > 0) {
        var imageUrl_new = ""
        // Any string containing "http", including "https", is used as given. Otherwise "a b.png"
        // becomes IMAGE_BASE_URL + "a%20b.png".
        imageUrl_new = if (imageUrl.contains("http")) {
            //this is absolute url
            imageUrl
        } else {
            // this is relative url with blank spaces
            AppConfig.IMAGE_BASE_URL + imageUrl.replace(" ", "%20")
        }
        if (imageUrl.contains(".svg")) {
            bindImageForSVG(view, imageUrl_new)
        } else {
            // asBitmap decodes to a static bitmap, and both caches are bypassed, as in
            // setImageToViewFromUrl.
            Glide.with(view.context).asBitmap().load(imageUrl_new)
                .error(R.drawable.ic_empty_product)
                .placeholder(R.drawable.ic_empty_product)
                .dontAnimate().diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(view)
        }
    } else {
        // A missing URL resets the view to the empty-product drawable, so a recycled view does not
        // keep a previous item's image.
        view.setImageResource(R.drawable.ic_empty_product)
    }
}

fun setBannerToImageViewFromUrl(view: AppCompatImageView, imageUrl: String?) {
    // Unlike the product version, a missing URL leaves the banner view unchanged.
    if (imageUrl != null && !imageUrl.isBlank() && imageUrl.length > 0) {
        var imageUrl_new = ""
        imageUrl_new = if (imageUrl.contains("http")) {
            //this is absolute url
            imageUrl
        } else {
            // this is relative url with blank spaces
            AppConfig.IMAGE_BASE_URL + imageUrl.replace(" ", "%20")
        }
        if (imageUrl.contains(".svg")) {
            bindImageForSVG(view, imageUrl_new)
        } else {
            // Banners use the full disk cache and keep the memory cache, with the banner default
            // drawable as placeholder and error image.
            Glide.with(view.context).asBitmap().load(imageUrl_new)
                .error(R.drawable.ic_fd_banner_defult)
                .placeholder(R.drawable.ic_fd_banner_defult)
                .dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view)
        }
    }
}

// bind image for svg
fun bindImageForSVG(view: ImageView, imageUrl: String?) {
    // Logs the complete URL, including null, on every call.
    Log.d("ImageUtilsAdapter", "imageUrl >>>: $imageUrl")
    // The builder is created on every call but only started in the ".svg" branch below.
    val logoRequestBuilder = Glide.with(view.context)
        .`as`(PictureDrawable::class.java)
        .error(R.drawable.ic_empty_product)
        .placeholder(R.drawable.ic_empty_product)
        .dontAnimate()
        .listener(ImageLoadListener())
    // Null shows the placeholder, but a non-null empty or blank string sets nothing.
    if (imageUrl != null) {
        if (imageUrl.length > 0 && !imageUrl.isBlank()) {
            // This test is repeated so that direct callers passing a non-SVG URL are routed to
            // bindMenuImageFromUrl.
            if (imageUrl.contains(".svg")) {
                val uri = Uri.parse(imageUrl)
                logoRequestBuilder.load(uri).into(view)
            } else {
                bindMenuImageFromUrl(view, imageUrl)
            }
        }
    } else {
        view.setImageResource(R.drawable.ic_empty_product)
    }
}

// bind image for svg
fun bindImageForSVG(view: AppCompatImageView, imageUrl: String?) {
    Log.d("ImageUtilsAdapter", "imageUrl >>>: $imageUrl")
    // Same flow as the ImageView overload, but with the favourite placeholder and both caches
    // disabled.
    val logoRequestBuilder = Glide.with(view.context)
        .`as`(PictureDrawable::class.java)
        .error(R.drawable.ic_add_to_fav_place_holder)
        .placeholder(R.drawable.ic_add_to_fav_place_holder)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .listener(ImageLoadListener())
    if (imageUrl != null) {
        if (imageUrl.length > 0 && !imageUrl.isBlank()) {
            if (imageUrl.contains(".svg")) {
                val uri = Uri.parse(imageUrl)
                logoRequestBuilder.load(uri).into(view)
            } else {
                bindMenuImageFromUrl(view, imageUrl)
            }
        }
    } else {
        view.setImageResource(R.drawable.ic_add_to_fav_place_holder)
    }
}

// bind image for svg, non-svg images use the favourite placeholder
fun bindImageForSVGDifferentPlaceHolder(view: AppCompatImageView, imageUrl: String?) {
    Log.d("ImageUtilsAdapter", "imageUrl >>>: $imageUrl")
    val logoRequestBuilder = Glide.with(view.context)
        .`as`(PictureDrawable::class.java)
        .error(R.drawable.ic_add_to_fav_place_holder)
        .placeholder(R.drawable.ic_add_to_fav_place_holder)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .listener(ImageLoadListener())
    if (imageUrl != null) {
        if (imageUrl.length > 0 && !imageUrl.isBlank()) {
            if (imageUrl.contains(".svg")) {
                val uri = Uri.parse(imageUrl)
                logoRequestBuilder.load(uri).into(view)
            } else {
                // The only difference from the AppCompatImageView bindImageForSVG is that non-SVG
                // URLs go to bindMenuImageFromUrlForDifferentPlaceHolder.
                bindMenuImageFromUrlForDifferentPlaceHolder(view, imageUrl)
            }
        }
    } else {
        view.setImageResource(R.drawable.ic_add_to_fav_place_holder)
    }
}

// bind image for svg
fun bindImageForSVG(
    view: AppCompatImageView,
    imageUrl: String?,
    productCode: String?,
    menuCode: String?
) {
    // The disk cache keeps both source and decoded data, while the memory cache is skipped.
    val logoRequestBuilder = Glide.with(view.context)
        .`as`(PictureDrawable::class.java)
        .error(R.drawable.ic_add_to_fav_place_holder)
        .placeholder(R.drawable.ic_add_to_fav_place_holder)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)
        .listener(ImageLoadListener())
    if (imageUrl != null) {
        if (imageUrl.length > 0 && !imageUrl.isBlank()) {
            // ".svg" is tested first, so a URL containing both ".svg" and ".png" takes the SVG
            // path. A URL with none of the four extensions goes to the product icon.
            if (imageUrl.contains(".svg")) {
                val uri = Uri.parse(imageUrl)
                logoRequestBuilder.load(uri).into(view)
            } else if (imageUrl.contains(".png") || imageUrl.contains(
                    ".jpg"
                ) || imageUrl.contains(".jpeg")
            ) {
                bindMenuImageFromUrl(view, imageUrl)
            } else {
                // bindIconAccordingToProduct calls the two-argument overload, not this one, so
                // this fallback cannot loop back here.
                bindIconAccordingToProduct(view, productCode, menuCode)
            }
        } else {
            // Empty and blank URLs, unlike in the other SVG helpers, still get an icon chosen by
            // product.
            bindIconAccordingToProduct(view, productCode, menuCode)
        }
    } else {
        bindIconAccordingToProduct(view, productCode, menuCode)
    }
}

fun setImageDrawable(view: AppCompatImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

// bind image for svg from root url
fun bindImageFromUrlWithRoot(
    imageView: AppCompatImageView,
    imageUrl: String?,
    root: String
) {
    // A missing URL shows the empty-product drawable.
    if (imageUrl != null && imageUrl.length > 0 && !imageUrl.isBlank()) {
        var imageUrl_new = imageUrl
        if (!imageUrl_new.contains("http")) {
            // For example, "a b.png" with root "menu/" becomes NEW_IMAGE_BASE_URL +
            // "menu/a%20b.png".
            imageUrl_new = AppConfig.NEW_IMAGE_BASE_URL + root + imageUrl_new.replace(" ", "%20")
        }
        // setImageToImageViewFromUrl leaves the built string unchanged if it contains "http", and
        // otherwise prefixes IMAGE_BASE_URL to it as well.
        setImageToImageViewFromUrl(imageView, imageUrl_new)
        Log.d("bindFromUrlWithRoot", "------$imageUrl_new")
    } else {
        imageView.setImageResource(R.drawable.ic_empty_product)
    }
}

// bank
fun bindBankImageFromUrl(imageView: AppCompatImageView, imageUrl: String?) {
    // Checks for a missing URL here, because setImageToViewFromUrl itself sets nothing in that
    // case.
    if (imageUrl == null || imageUrl.length <= 0 || imageUrl.isBlank()) {
        imageView.setImageResource(R.drawable.ic_empty_product)
    } else {
        setImageToViewFromUrl(imageView, imageUrl)
    }
}

// icon
fun bindIconAccordingToProduct(
    view: AppCompatImageView,
    productCode: String?,
    menuCode: String?
) {
    // Each of these five charge types is matched by its toString text, and all five show the same
    // local system-charge drawable.
    if (productCode == TransactionType.REGISTRATION_CHARGE.toString() ||
        productCode == TransactionType.RENEW_CHARGE.toString() ||
        productCode == TransactionType.PROFILE_CHANGE_CHARGE.toString() ||
        productCode == TransactionType.LINK_ACCOUNT_CHARGE.toString() ||
        productCode == TransactionType.PASSWORD_CHANGE_CHARGE.toString()
    ) {
        bindImageFromAssets(view, R.drawable.ic_system_charge)
    } else {
        // Every other code looks up an icon by menu code. A null menuCode is passed to that lookup
        // as the text "null". The looked-up path goes through the two-argument AppCompatImageView
        // overload, so a null result shows the favourite placeholder.
        bindImageForSVG(
            view,
            PaymentMenuHelper.getFeatureIconByProductMenuCode(menuCode.toString())
        )
    }
}

// icon
fun bindMenuImageFromUrl(view: ImageView, imageUrl: String?) {
    // Only null or zero-length input takes the local drawable. A blank string such as " " is still
    // handed to Glide.
    if (imageUrl == null || imageUrl.length == 0) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                R.drawable.ic_add_to_fav_drawable
            )
        )
    } else {
        // Unlike the product loaders, menu icons are cached on disk and in memory.
        Glide.with(view.context).load(imageUrl)
            .error(R.drawable.ic_add_to_fav_place_holder)
            .placeholder(R.drawable.ic_add_to_fav_place_holder)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }
}

// icon
fun bindMenuImageFromUrlForDifferentPlaceHolder(view: ImageView, imageUrl: String?) {
    // Identical to bindMenuImageFromUrl, except that a missing URL shows the placeholder rather
    // than ic_add_to_fav_drawable.
    if (imageUrl == null || imageUrl.length == 0) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                R.drawable.ic_add_to_fav_place_holder
            )
        )
    } else {
        Glide.with(view.context).load(imageUrl)
            .error(R.drawable.ic_add_to_fav_place_holder)
            .placeholder(R.drawable.ic_add_to_fav_place_holder)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }
}

// bind image from assets
fun bindImageFromAssets(view: AppCompatImageView, drawableResId: Int) {
    view.setImageResource(drawableResId)
}

// icon
fun bindServicesMenuImageFromUrl(view: ImageView, imageUrl: String?) {
    // Service icons use ic_empty_service for the missing-URL case, the placeholder and the error
    // image.
    if (imageUrl == null || imageUrl.length == 0) {
        view.setImageDrawable(
            ContextCompat.getDrawable(
                view.context,
                R.drawable.ic_empty_service
            )
        )
    } else {
        // Service icons are cached on disk and in memory.
        Glide.with(view.context).load(imageUrl).error(R.drawable.ic_empty_service)
            .placeholder(R.drawable.ic_empty_service).dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }
}

// icon
fun bindImagePNG_SVGForServieMenu(view: AppCompatImageView, imageUrl: String?) {
    Log.d("ImageUtilsAdapter", "imageUrl >>>: $imageUrl")
    val logoRequestBuilder = Glide.with(view.context)
        .`as`(PictureDrawable::class.java)
        .error(R.drawable.ic_empty_service)
        .placeholder(R.drawable.ic_empty_service)
        .dontAnimate()
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .listener(ImageLoadListener())
    // A missing URL sets nothing. The SVG and non-SVG paths both fall back to ic_empty_service, so
    // service tiles share one empty image.
    if (imageUrl != null && imageUrl.length > 0 && !imageUrl.isBlank()) {
        if (imageUrl.contains(".svg")) {
            val uri = Uri.parse(imageUrl)
            logoRequestBuilder.load(uri).into(view)
        } else {
            bindServicesMenuImageFromUrl(view, imageUrl)
        }
    }
}

// The receiver form the view bindings call: view.setImageToImageViewFromUrl(url).
@JvmName("setImageToImageViewFromUrlOf")
fun AppCompatImageView.setImageToImageViewFromUrl(imageUrl: String?) = setImageToImageViewFromUrl(this, imageUrl)

// The same helpers under the name the screens and adapters call them by: ImageUtils.bindImageForSVG(view, url).
object ImageUtils {
    // Each wrapper names the unnamed package explicitly. An unqualified call inside this object
    // would resolve to the member of the same name and call itself.
    @JvmStatic
    fun setImageToViewFromUrl(imageView: AppCompatImageView, imageUrl: String?) = unnamed.setImageToViewFromUrl(imageView, imageUrl)

    @JvmStatic
    fun setImageToImageViewFromUrl(view: AppCompatImageView, imageUrl: String?) = unnamed.setImageToImageViewFromUrl(view, imageUrl)

    @JvmStatic
    fun setBannerToImageViewFromUrl(view: AppCompatImageView, imageUrl: String?) = unnamed.setBannerToImageViewFromUrl(view, imageUrl)

    @JvmStatic
    fun bindImageForSVG(view: ImageView, imageUrl: String?) = unnamed.bindImageForSVG(view, imageUrl)

    @JvmStatic
    fun bindImageForSVG(view: AppCompatImageView, imageUrl: String?) = unnamed.bindImageForSVG(view, imageUrl)

    @JvmStatic
    fun bindImageForSVGDifferentPlaceHolder(view: AppCompatImageView, imageUrl: String?) =
        unnamed.bindImageForSVGDifferentPlaceHolder(view, imageUrl)

    @JvmStatic
    fun setImageDrawable(view: AppCompatImageView, drawable: Drawable?) = unnamed.setImageDrawable(view, drawable)

    @JvmStatic
    fun bindBankImageFromUrl(imageView: AppCompatImageView, imageUrl: String?) = unnamed.bindBankImageFromUrl(imageView, imageUrl)

    @JvmStatic
    fun bindImageFromUrlWithRoot(imageView: AppCompatImageView, imageUrl: String?, root: String) =
        unnamed.bindImageFromUrlWithRoot(imageView, imageUrl, root)

    @JvmStatic
    fun bindMenuImageFromUrl(view: ImageView, imageUrl: String?) = unnamed.bindMenuImageFromUrl(view, imageUrl)

    @JvmStatic
    fun bindImageFromAssets(view: AppCompatImageView, drawableResId: Int) = unnamed.bindImageFromAssets(view, drawableResId)

    @JvmStatic
    fun bindServicesMenuImageFromUrl(view: ImageView, imageUrl: String?) = unnamed.bindServicesMenuImageFromUrl(view, imageUrl)

    @JvmStatic
    fun bindImagePNG_SVGForServieMenu(view: AppCompatImageView, imageUrl: String?) =
        unnamed.bindImagePNG_SVGForServieMenu(view, imageUrl)
}
