/*
 * Holds the card, image container and image views of the promotion image list item plus its model
 * variable, and offers static inflate and bind entry points. Each plain overload fills in
 * DataBindingUtil's default component and calls its deprecated twin. That twin inflates or binds
 * against the homescreen_item_list_promotion_image layout. The concrete subclass implements
 * setPromotionImageDataModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract binding that PromotionCardBinding extends: the views it hands on from the homescreen_item_list_promotion_image layout, and the variables it sets.
 */
public abstract class PromotionItemBinding extends ViewDataBinding {
    public final MaterialCardView cardViewWrapper;
    public final ConstraintLayout imageContainer;
    public final AppCompatImageView promotionImage;
    /**
     * Returned as it stands by the getter, so it reads null until something assigns it.
     */
    public PromotionImageModel mPromotionImageDataModel;

    public PromotionItemBinding(DataBindingComponent bindingComponent, View root, MaterialCardView cardViewWrapper, ConstraintLayout imageContainer, AppCompatImageView promotionImage) {
        // 0 local fields: the binding observes no observable objects.
        super(bindingComponent, root, 0);
        this.cardViewWrapper = cardViewWrapper;
        this.imageContainer = imageContainer;
        this.promotionImage = promotionImage;
    }

    public abstract void setPromotionImageDataModel(PromotionImageModel mPromotionImageDataModel);

    public PromotionImageModel getPromotionImageDataModel() {
        return mPromotionImageDataModel;
    }

    public static PromotionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PromotionItemBinding>inflateInternal(inflater, LayoutIds.homescreen_item_list_promotion_image, root, attachToRoot, component);
    }

    public static PromotionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent the view is inflated without layout params from a container and is not
        // attached.
        return ViewDataBinding.<PromotionItemBinding>inflateInternal(inflater, LayoutIds.homescreen_item_list_promotion_image, null, false, component);
    }

    public static PromotionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PromotionItemBinding bind(View view, Object component) {
        // The cast assumes the view is the root of this layout; ViewDataBinding.bind uses the
        // layout id to pick the concrete binding class.
        return (PromotionItemBinding) ViewDataBinding.bind(component, view, LayoutIds.homescreen_item_list_promotion_image);
    }

}
