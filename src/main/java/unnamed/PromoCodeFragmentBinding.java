/*
 * View binding for the promo_code_fragment layout: a root ConstraintLayout and three included
 * bindings for editing a code, adding a code and showing success. The static inflate and bind
 * factories are the entry points; the short forms fetch the default component, discard it, and
 * pass a null component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. No data variables are
 * declared here, only the child views and included bindings.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromoCodeFragmentBinding extends ViewDataBinding {

    public final ConstraintLayout clPromoCode;

    /**
     * Included bindings are separate binding objects whose own views are reached through them.
     */
    public final IncludedEditPromoCodeBinding includeEditPromoCodeText;

    public final IncludedLayoutPromocodeAddBinding includePromoCode;

    public final PromoCodeSuccessBinding includePromoCodeSuccess;

    public PromoCodeFragmentBinding(DataBindingComponent _bindingComponent, View _root,
            ConstraintLayout clPromoCode,
            IncludedEditPromoCodeBinding includeEditPromoCodeText,
            IncludedLayoutPromocodeAddBinding includePromoCode, PromoCodeSuccessBinding includePromoCodeSuccess) {
        // The 3 is the count of observable local fields, one per included binding.
        super(_bindingComponent, _root, 3);
        this.clPromoCode = clPromoCode;
        this.includeEditPromoCodeText = includeEditPromoCodeText;
        this.includePromoCode = includePromoCode;
        this.includePromoCodeSuccess = includePromoCodeSuccess;
    }

    public static PromoCodeFragmentBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but unused; null goes to the component parameter
        // instead.
        DataBindingUtil.getDefaultComponent();
        // Resolves to the Object-component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, null);
    }

    public static PromoCodeFragmentBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The fourth argument null selects the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static PromoCodeFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot go to the inflater unchanged; with attachToRoot false the view is
        // returned detached.
        return (PromoCodeFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.promo_code_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static PromoCodeFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (PromoCodeFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.promo_code_fragment, null, false, component);
    }

    public static PromoCodeFragmentBinding bind(View view) {
        // Same pattern as inflate: the default component is dropped and null passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PromoCodeFragmentBinding bind(View view, Object component) {
        // The view must come from promo_code_fragment for the cast to succeed.
        return (PromoCodeFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.promo_code_fragment);
    }
}
