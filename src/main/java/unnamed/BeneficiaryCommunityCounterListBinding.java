/*
 * Binds the beneficiary_community_counter_list layout to its views and variables. The layout views
 * are final fields set once in the constructor, while the counter model and click listener are
 * binding variables whose setters a subclass implements. Callers obtain an instance through the
 * static bind or inflate methods. Each overload without a component argument calls
 * DataBindingUtil.getDefaultComponent and then delegates to a deprecated overload with a null
 * component, which casts the ViewDataBinding result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BeneficiaryCommunityCounterListBinding extends ViewDataBinding {

    public final ConstraintLayout clPaymentOptionsGroup;

    /**
     * Binding variable for the counter data; it is written only through the abstract setter, so a
     * subclass decides how a new value reaches the views.
     */
    public CounterData beneficiaryCounterModel;

    public View.OnClickListener clickListener;

    public final View dividerView;

    public final MaterialTextView tvInitialText;

    public final MaterialTextView tvPaymentOptionsTitle;

    public BeneficiaryCommunityCounterListBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout clPaymentOptionsGroup, View dividerView, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsTitle) {
        // The 0 passed as the last argument tells ViewDataBinding that this binding observes no
        // local fields.
        super(bindingComponent, view, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    public static BeneficiaryCommunityCounterListBinding bind(View view) {
        // The default component returned here is not used, and a null component is passed on
        // instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static BeneficiaryCommunityCounterListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public CounterData getBeneficiaryCounterModel() {
        return this.beneficiaryCounterModel;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Deprecated
    public static BeneficiaryCommunityCounterListBinding bind(View view, Object component) {
        // Binds an existing view hierarchy by layout id, so the view must have been inflated from
        // this same layout for the cast to succeed.
        return (BeneficiaryCommunityCounterListBinding) ViewDataBinding.bind(component, view, LayoutIds.beneficiary_community_counter_list);
    }

    @Deprecated
    public static BeneficiaryCommunityCounterListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Inflates into the given parent and attaches the new root only when attachToParent is
        // true.
        return (BeneficiaryCommunityCounterListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_community_counter_list, viewGroup, attachToParent, component);
    }

    public static BeneficiaryCommunityCounterListBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BeneficiaryCommunityCounterListBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent and attach set to false, the returned root is detached and the caller
        // must add it to a view hierarchy.
        return (BeneficiaryCommunityCounterListBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.beneficiary_community_counter_list, null, false, component);
    }

    public abstract void setBeneficiaryCounterModel(CounterData counterData);

    public abstract void setClickListener(View.OnClickListener onClickListener);
}
