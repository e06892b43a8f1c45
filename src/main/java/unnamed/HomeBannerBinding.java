/*
 * Data binding for the home screen promotion banner. It maps the root ConstraintLayout, a
 * ViewPager2, a dots indicator and a bottom view into a base binding class. The binding has no
 * view expressions, so executeBindings only clears dirtyFlags, and the single accepted variable is
 * a PromotionImageModel. dirtyFlags is read and written under the binding's own lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeBannerBinding extends ViewDataBindingBase6 {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 3 are the
     * pager, the indicator and the bottom view.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;


    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.promotionImageRecyclerView, 1);
        sViewsWithIds.put(ViewIds.dots_indicator, 2);
        sViewsWithIds.put(ViewIds.home_screen_banner_view_bottom, 3);
    }

    public HomeBannerBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the total slot count: the root plus the three ids registered in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    // the mapped views are passed through here so they can be handed to the super constructor
    private HomeBannerBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast must match the slot index chosen in the static block, for example slot 1 for
        // the ViewPager2 and slot 2 for the DotsIndicator.
        super(dataBindingComponent, view, (ConstraintLayout) bindings[0], (DotsIndicator) bindings[2], (View) bindings[3], (ViewPager2) bindings[1]);
        // All bits start set, so the binding counts as pending until invalidateAll overwrites the
        // value.
        this.dirtyFlags = -1L;
        // The tag on the root layout is cleared before setRootTag tags the view for this binding.
        this.clDashboardPromotionalRecyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no view expressions to evaluate, running the bindings only means marking
            // everything clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, because invalidateAll leaves the
        // value at 2.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only one variable id is accepted. Other ids return false so the caller knows the value
        // was not taken.
        if (73 != i) {
            return false;
        }
        setFavouriteModel((PromotionImageModel) obj);
        return true;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit, then schedules a rebind outside the lock.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setFavouriteModel(PromotionImageModel promotionImageModel) {
        // Only stores the model. It neither changes dirtyFlags nor requests a rebind.
        this.favouriteModel = promotionImageModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
