/*
 * Holds the home banner's views, the promotion pager with its dots indicator, for
 * HomeBannerBinding, with a PromotionImageModel variable. The subclass implements
 * setFavouriteModel and is expected to fill favouriteModel, which getFavouriteModel returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;

/**
 * Abstract binding that HomeBannerBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ViewDataBindingBase6 extends ViewDataBinding {
    public final ConstraintLayout clDashboardPromotionalRecyclerView;
    public final DotsIndicator dotsIndicator;
    /**
     * A plain View, typed only as View, at the bottom of the banner.
     */
    public final View homeScreenBannerViewBottom;
    public final ViewPager2 promotionImageRecyclerView;
    /**
     * Null until setFavouriteModel stores a model.
     */
    public PromotionImageModel favouriteModel;

    public ViewDataBindingBase6(DataBindingComponent bindingComponent, View root, ConstraintLayout clDashboardPromotionalRecyclerView, DotsIndicator dotsIndicator, View homeScreenBannerViewBottom, ViewPager2 promotionImageRecyclerView) {
        // The 0 tells the base class that no fields are observed.
        super(bindingComponent, root, 0);
        this.clDashboardPromotionalRecyclerView = clDashboardPromotionalRecyclerView;
        this.dotsIndicator = dotsIndicator;
        this.homeScreenBannerViewBottom = homeScreenBannerViewBottom;
        this.promotionImageRecyclerView = promotionImageRecyclerView;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setFavouriteModel(PromotionImageModel favouriteModel);

    /**
     * Returns the stored model, or null before one is set.
     */
    public PromotionImageModel getFavouriteModel() {
        return favouriteModel;
    }
}
