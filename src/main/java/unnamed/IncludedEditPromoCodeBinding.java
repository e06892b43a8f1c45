/*
 * Data-binding holder for the promo code edit layout, keeping its ConstraintLayout root and the
 * promo code text view. Its static factories either inflate included_edit_promo_code_text or bind
 * an existing view through ViewDataBinding, and cast the result to this type.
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

public abstract class IncludedEditPromoCodeBinding extends ViewDataBinding {
    public final ConstraintLayout parentPromoEdit;
    public final MaterialTextView promoCodeEditTextview;

    public IncludedEditPromoCodeBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView promoCodeEditTextview) {
        // Passes 0 as the local field count, so no observable fields are tracked.
        super(dataBindingComponent, view, 0);
        this.parentPromoEdit = constraintLayout;
        this.promoCodeEditTextview = promoCodeEditTextview;
    }

    @Deprecated
    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // attachToParent decides whether the inflated root is added to viewGroup.
        return (IncludedEditPromoCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_edit_promo_code_text, viewGroup, attachToParent, component);
    }

    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The looked-up default is dropped and null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // null here selects the (LayoutInflater, Object) overload, giving a detached, parentless
        // inflation.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedEditPromoCodeBinding bind(View view, Object component) {
        // Creates the binding for an existing view rather than inflating a new one.
        return (IncludedEditPromoCodeBinding) ViewDataBinding.bind(component, view, LayoutIds.included_edit_promo_code_text);
    }

    public static IncludedEditPromoCodeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Same pattern as the inflate overloads: the default component is ignored.
        return bind(view, null);
    }

    @Deprecated
    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (IncludedEditPromoCodeBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_edit_promo_code_text, null, false, component);
    }
}
