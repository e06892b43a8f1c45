/*
 * Abstract binding for the promo code bottom sheet: ten view fields, one view-model variable and
 * static factories. The three-argument inflate, the one-argument inflate and the one-argument bind
 * each forward to a deprecated overload with the default component. Those overloads call
 * inflateInternal or ViewDataBinding.bind with generic_promocode_bottom_sheet_fragment. A subclass
 * implements setPromoCodeModel, which writes the model field that getPromoCodeModel returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeViewModel;

/**
 * Abstract binding that PromoCodeFragmentBindingImpl extends: the views it hands on from the generic_promocode_bottom_sheet_fragment layout, and the variables it sets.
 */
public abstract class GenericPromoCodeBinding extends ViewDataBinding {
    /**
     * Views are final and set once in the constructor. Callers read them but cannot replace them.
     */
    public final TextInputEditText etPromoCode;
    public final MaterialTextView listSlideDown;
    public final MaterialButton loadingButton;
    public final MaterialTextView promoCodeCaseSens;
    public final MaterialTextView promoCodeTitle;
    public final ConstraintLayout reviewContainer;
    public final ConstraintLayout reviewContainerConstraint;
    public final TextInputLayout textInputLayoutPromoCode;
    public final ConstraintLayout topContainer;
    public final AppCompatImageView tvClose;
    /**
     * Public and not final so the subclass's setter can write it. It stays null until
     * setPromoCodeModel is called, so getPromoCodeModel returns null before that.
     */
    public PromoCodeViewModel mPromoCodeModel;

    /**
     * The constructor is public, unlike the protected constructors of the other abstract bindings
     * here. Any code can therefore build a subclass instance directly with its own views.
     */
    public GenericPromoCodeBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etPromoCode, MaterialTextView listSlideDown, MaterialButton loadingButton, MaterialTextView promoCodeCaseSens, MaterialTextView promoCodeTitle, ConstraintLayout reviewContainer, ConstraintLayout reviewContainerConstraint, TextInputLayout textInputLayoutPromoCode, ConstraintLayout topContainer, AppCompatImageView tvClose) {
        // Zero locally observed fields: changes inside the model are not observed by this class.
        super(bindingComponent, root, 0);
        this.etPromoCode = etPromoCode;
        this.listSlideDown = listSlideDown;
        this.loadingButton = loadingButton;
        this.promoCodeCaseSens = promoCodeCaseSens;
        this.promoCodeTitle = promoCodeTitle;
        this.reviewContainer = reviewContainer;
        this.reviewContainerConstraint = reviewContainerConstraint;
        this.textInputLayoutPromoCode = textInputLayoutPromoCode;
        this.topContainer = topContainer;
        this.tvClose = tvClose;
    }

    /**
     * Left abstract so the concrete binding decides how storing the model triggers a rebind.
     */
    public abstract void setPromoCodeModel(PromoCodeViewModel mPromoCodeModel);

    public PromoCodeViewModel getPromoCodeModel() {
        // Returns whatever was last stored, with no copy and no null check.
        return mPromoCodeModel;
    }

    public static GenericPromoCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters registered on another component
        // are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenericPromoCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component is typed Object and passed straight through. An instance of the wrong type
        // fails only inside the data binding library.
        return ViewDataBinding.<GenericPromoCodeBinding>inflateInternal(inflater, LayoutIds.generic_promocode_bottom_sheet_fragment, root, attachToRoot, component);
    }

    public static GenericPromoCodeBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenericPromoCodeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<GenericPromoCodeBinding>inflateInternal(inflater, LayoutIds.generic_promocode_bottom_sheet_fragment, null, false, component);
    }

    public static GenericPromoCodeBinding bind(View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenericPromoCodeBinding bind(View view, Object component) {
        // The cast assumes the view's layout is the promo code sheet; any other layout's binding
        // fails here.
        return (GenericPromoCodeBinding) ViewDataBinding.bind(component, view, LayoutIds.generic_promocode_bottom_sheet_fragment);
    }

}
