package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for the promo code edit include; the root and its one text view are exposed.
 */
public abstract class IncludedEditPromoCodeBinding extends ViewDataBinding4 {
    public final ConstraintLayout parentPromoEdit;
    public final MaterialTextView promoCodeEditTextview;

    public IncludedEditPromoCodeBinding(BindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView promoCodeEditTextview) {
        // Zero observable fields means no field listeners are registered.
        super(view, 0, dataBindingComponent);
        this.parentPromoEdit = constraintLayout;
        this.promoCodeEditTextview = promoCodeEditTextview;
    }

    @Deprecated
    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast assumes the layout id resolves to this binding type.
        return (IncludedEditPromoCodeBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.included_edit_promo_code_text, viewGroup, attachToParent, component);
    }

    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The fetched default component is discarded; null below takes the default.
        DataBindingDefaults.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater) {
        DataBindingDefaults.getDefaultComponent();
        // Inflates detached with no parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedEditPromoCodeBinding bind(View view, Object component) {
        // The view must be the root of the promo code layout.
        return (IncludedEditPromoCodeBinding) ViewDataBinding4.bindLayout(view, LayoutIds.included_edit_promo_code_text, component);
    }

    public static IncludedEditPromoCodeBinding bind(View view) {
        DataBindingDefaults.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static IncludedEditPromoCodeBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Null parent and false attach leave the root detached for the caller to add.
        return (IncludedEditPromoCodeBinding) ViewDataBinding4.inflateLayout(layoutInflater, LayoutIds.included_edit_promo_code_text, null, false, component);
    }
}
