/*
 * Data-binding class for the included_promo_code_success layout, holding a constraint layout, an
 * image view and two text views. Instances come from the static inflate and bind methods. Each
 * resolves through ViewDataBinding with that layout id, and the non-deprecated ones discard the
 * default component and forward null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromoCodeSuccessBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clPromoCodeSuccess;

    public final com.google.android.material.textview.MaterialTextView percentageOff;

    public final androidx.appcompat.widget.AppCompatImageView riPromoCodeImage;

    public final com.google.android.material.textview.MaterialTextView validOff;

    /**
     * The image view comes first in the arguments, unlike the field order, so callers must pass
     * views in this order. The 0 declares no observable local fields.
     */
    public PromoCodeSuccessBinding(DataBindingComponent bindingComponent, View root, androidx.appcompat.widget.AppCompatImageView riPromoCodeImage, androidx.constraintlayout.widget.ConstraintLayout clPromoCodeSuccess, com.google.android.material.textview.MaterialTextView percentageOff, com.google.android.material.textview.MaterialTextView validOff) {
        super(bindingComponent, root, 0);
        this.clPromoCodeSuccess = clPromoCodeSuccess;
        this.percentageOff = percentageOff;
        this.riPromoCodeImage = riPromoCodeImage;
        this.validOff = validOff;
    }

    public static PromoCodeSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The fetched default component is discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static PromoCodeSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PromoCodeSuccessBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_promo_code_success, root, attachToRoot, component);
    }

    public static PromoCodeSuccessBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent, so the root view is returned detached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static PromoCodeSuccessBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false attachToRoot leave attaching to the caller.
        return (PromoCodeSuccessBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.included_promo_code_success, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout instead of inflating a new one.
     */
    public static PromoCodeSuccessBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static PromoCodeSuccessBinding bind(View view, Object bindingComponent) {
        // The cast relies on data binding mapping this layout id to a subclass of this type.
        return (PromoCodeSuccessBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.included_promo_code_success);
    }
}
