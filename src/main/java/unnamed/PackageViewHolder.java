/*
 * Abstract data binding for the subisu_plan_list layout. It keeps the four views the layout
 * exposes and two bound variables, a click listener and a PackageItemModel, whose setters a
 * concrete subclass implements. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the subisu_plan_list layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that SubisuPlanListBinding extends: the views it hands on from the subisu_plan_list layout, and the variables it sets.
 */
public abstract class PackageViewHolder extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsTitle;
    /**
     * Only the getters here read these two fields. They hold whatever a subclass's setter
     * implementation stores in them.
     */
    public View.OnClickListener clickListener;
    public PackageItemModel counterItemModel;

    public PackageViewHolder(DataBindingComponent bindingComponent, View root, ConstraintLayout clPaymentOptionsGroup, View dividerView, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsTitle) {
        // The 0 tells ViewDataBinding that this binding has no observable local fields to track.
        super(bindingComponent, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    /**
     * Abstract, so rebinding the listener onto views is left to the concrete binding.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setCounterItemModel(PackageItemModel counterItemModel);

    public PackageItemModel getCounterItemModel() {
        return counterItemModel;
    }

    public static PackageViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PackageViewHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<PackageViewHolder>inflateInternal(inflater, LayoutIds.subisu_plan_list, root, attachToRoot, component);
    }

    public static PackageViewHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PackageViewHolder inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<PackageViewHolder>inflateInternal(inflater, LayoutIds.subisu_plan_list, null, false, component);
    }

    public static PackageViewHolder bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PackageViewHolder bind(View view, Object component) {
        // The view must be the root of a subisu_plan_list inflation. Otherwise the cast to
        // PackageViewHolder fails.
        return (PackageViewHolder) ViewDataBinding.bind(component, view, LayoutIds.subisu_plan_list);
    }

}
