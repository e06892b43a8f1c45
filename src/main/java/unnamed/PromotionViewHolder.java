/*
 * Binds one promotion card in a RecyclerView. bind either shows a bundled cached image or loads a
 * remote image with Glide and makes it zoomable. It then sets a debounced tap that forwards the
 * item to an optional ReferenceLinkNavigator. Each bind call reassigns both the image and the
 * click handler, so a recycled holder reflects the new item.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PromotionViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    public final PromotionItemBinding binding;
    /**
     * May be null; the click handler checks it before navigating.
     */
    public final ReferenceLinkNavigator listner;

    public PromotionViewHolder(PromotionItemBinding binding, ReferenceLinkNavigator listner) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
        this.listner = listner;
    }

    @SuppressLint({"ClickableViewAccessibility"})
    public final void bind(RecyclerView recyclerView, PromotionImageModel item, boolean isLastItem, int position, int numberOfItems, RequestManager glide) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(glide, "glide");
        final PromotionItemBinding promotionItemBinding = this.binding;
        promotionItemBinding.promotionImage.getContext();
        // The length check adds nothing, since a blank URL is already caught by the blank test.
        if (item.getImageUrl() == null || StringsKt.isBlank(item.getImageUrl()) || item.getImageUrl().length() <= 0) {
            AppCompatImageView appCompatImageView = promotionItemBinding.promotionImage;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "promotionImage");
            // With a null or blank URL, the item's cached image is loaded from app assets and no
            // zoom handling is attached.
            ImageUtils.bindImageFromAssets(appCompatImageView, item.getCacheImage());
        } else {
            AppCompatImageView appCompatImageView2 = promotionItemBinding.promotionImage;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "promotionImage");
            // Only remotely loaded images are registered for zoom.
            ImageZoomHelper.addZoomableView(appCompatImageView2, item);
            String imageUrl = item.getImageUrl();
            AppCompatImageView appCompatImageView3 = promotionItemBinding.promotionImage;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView3, "promotionImage");
            loadImage(glide, imageUrl, appCompatImageView3);
        }
        AppCompatImageView appCompatImageView4 = promotionItemBinding.promotionImage;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView4, "promotionImage");
        // The debounced click hands the item to the listener, which opens its reference link.
        BindingAdapters.setClickWithDebounce(appCompatImageView4, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Reads the listener at click time; a null listener turns the tap into a no-op.
                ReferenceLinkNavigator navigator = PromotionViewHolder.this.getListner();
                if (navigator != null) {
                    navigator.navigateToReferenceLink(item);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final ReferenceLinkNavigator getListner() {
        return this.listner;
    }

    public final void loadImage(RequestManager glide, String url, ImageView view) {
        Intrinsics.checkNotNullParameter(glide, "glide");
        Intrinsics.checkNotNullParameter(view, "view");
        // asBitmap decodes the result as a static Bitmap. DiskCacheStrategy.ALL keeps both the
        // downloaded data and the decoded result on disk, so rebinding the same URL can skip the
        // network.
        RequestBuilder<Bitmap> request = glide.asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide ties the request to the view, so a new load into the same recycled view replaces
        // the earlier request.
        request.into(new BitmapImageViewTarget(view));
    }
}
