/*
 * View binding for the item_faq_denos_layout layout, holding its chip-list container and
 * categories text view plus a faqModel data variable. The static inflate and bind factories create
 * instances; the short forms fetch the default component, discard it, and delegate to the
 * deprecated overloads with a null component. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result. setFaqModel is abstract, so the
 * concrete subclass defines how a new model reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFaqDenosLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout clCategoriesChipLists;

    /**
     * Read through getFaqModel; written by the subclass's setFaqModel.
     */
    public FaqDenoItem faqModel;

    public final MaterialTextView tvCategories;

    public ItemFaqDenosLayoutBinding(DataBindingComponent _bindingComponent, View _root,
            ConstraintLayout clCategoriesChipLists, MaterialTextView tvCategories) {
        // The 0 is the count of observable local fields this binding tracks.
        super(_bindingComponent, _root, 0);
        this.clCategoriesChipLists = clCategoriesChipLists;
        this.tvCategories = tvCategories;
    }

    public FaqDenoItem getFaqModel() {
        return this.faqModel;
    }

    public abstract void setFaqModel(FaqDenoItem faqModel);

    public static ItemFaqDenosLayoutBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but unused; null goes to the component parameter
        // instead.
        DataBindingUtil.getDefaultComponent();
        // The only two-argument overload takes an Object component, so this inflates with no
        // parent and without attaching.
        return inflate(inflater, null);
    }

    public static ItemFaqDenosLayoutBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemFaqDenosLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot go to the inflater unchanged; with attachToRoot false the view is
        // returned detached.
        return (ItemFaqDenosLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_faq_denos_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemFaqDenosLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFaqDenosLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_faq_denos_layout, null, false, component);
    }

    public static ItemFaqDenosLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view that must come from item_faq_denos_layout.
        return bind(view, null);
    }

    @Deprecated
    public static ItemFaqDenosLayoutBinding bind(View view, Object component) {
        return (ItemFaqDenosLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.item_faq_denos_layout);
    }
}
