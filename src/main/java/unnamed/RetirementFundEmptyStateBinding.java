/*
 * Data-binding class for the retirement fund empty-state list item. It exposes the title, a
 * contact number and eight alternate contact number views, all typed as plain Views. Every bind or
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * LayoutIds.item_list_global_retirement_fund_empty_state. The short forms use a null component,
 * and the forms that take a component are deprecated.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RetirementFundEmptyStateBinding extends ViewDataBinding {
    /**
     * Declared as plain View, so callers must cast to a concrete widget before setting text or
     * other widget properties.
     */
    public final View alternateContactNumber1;
    public final View alternateContactNumber2;
    public final View alternateContactNumber3;
    public final View alternateContactNumber4;
    public final View alternateContactNumber5;
    public final View alternateContactNumber6;
    public final View alternateContactNumber7;
    public final View alternateContactNumber8;
    public final View contactNumber;
    public final View title;

    public RetirementFundEmptyStateBinding(DataBindingComponent bindingComponent, View view, View alternateContactNumber1, View alternateContactNumber2, View alternateContactNumber3, View alternateContactNumber4, View alternateContactNumber5, View alternateContactNumber6, View alternateContactNumber7, View alternateContactNumber8, View contactNumber, View title) {
        // The 0 is the number of observable fields tracked; every view is stored as given, without
        // any null check here.
        super(bindingComponent, view, 0);
        this.alternateContactNumber1 = alternateContactNumber1;
        this.alternateContactNumber2 = alternateContactNumber2;
        this.alternateContactNumber3 = alternateContactNumber3;
        this.alternateContactNumber4 = alternateContactNumber4;
        this.alternateContactNumber5 = alternateContactNumber5;
        this.alternateContactNumber6 = alternateContactNumber6;
        this.alternateContactNumber7 = alternateContactNumber7;
        this.alternateContactNumber8 = alternateContactNumber8;
        this.contactNumber = contactNumber;
        this.title = title;
    }

    public static RetirementFundEmptyStateBinding bind(View view) {
        // The default component's return value is discarded, and the binding is built with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static RetirementFundEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Also discards the default component, passing null onward along with the caller's parent
        // and attach flag.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static RetirementFundEmptyStateBinding bind(View view, Object component) {
        // Binds an existing view under the layout id; the cast assumes the binding found for the
        // view was created from that layout.
        return (RetirementFundEmptyStateBinding) ViewDataBinding.bind(component, view, LayoutIds.item_list_global_retirement_fund_empty_state);
    }

    @Deprecated
    public static RetirementFundEmptyStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The parent supplies the layout params; attachToParent decides whether the inflated root
        // view is added to it.
        return (RetirementFundEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_global_retirement_fund_empty_state, parent, attachToParent, component);
    }

    public static RetirementFundEmptyStateBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the parentless overload, so the root view is never attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static RetirementFundEmptyStateBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToParent false, the root comes back detached and without
        // parent layout params.
        return (RetirementFundEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_list_global_retirement_fund_empty_state, null, false, component);
    }
}
