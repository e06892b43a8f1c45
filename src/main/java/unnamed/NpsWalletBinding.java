/*
 * Declares the abstract binding for the load-to-NPS-wallet layout. It holds the form's button,
 * text fields, input layouts and two included sub-bindings as final fields, plus the view-model
 * variable the layout binds. A generated subclass fills these fields through the constructor and
 * implements setNpsWalletVM. Callers get an instance through the static inflate and bind methods,
 * which resolve the concrete class from the layout id through the data binding mapper.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Abstract binding that NpsPayFragmentBinding extends: the views it hands on from the load_to_nps_wallet_fragment layout, and the variables it sets.
 */
public abstract class NpsWalletBinding extends ViewDataBinding {
    public final MaterialButton btnLoadNpsPay;
    public final ConstraintLayout clRootContainer;
    public final ImageView contactItem;
    public final TextInputEditText etAccountName;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etRemarks;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAccountName;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutFromAccount;
    public final TextInputLayout inputLayoutMobileNumber;
    public final TextInputLayout inputLayoutRemarks;
    public final ImageView ivSelfNumber;
    /**
     * This is the binding of an included layout rather than a plain view, so it carries its own
     * pending bindings and lifecycle owner.
     */
    public final PromoCodeFragmentContainerBinding promoCodeLoadToNpsFragmentContainer;
    public final ConstraintLayout rlPhn;
    public final MerchantIconNameBinding rlTop;
    public final SmartNestedScrollView rootScrollView;
    public final CoordinatorLayout rootView;
    /**
     * Holds null until a value is set; setNpsWalletVM, implemented by the subclass, is the setter
     * declared for it.
     */
    public NpsWalletViewModel npsWalletVM;

    public NpsWalletBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnLoadNpsPay, ConstraintLayout clRootContainer, ImageView contactItem, TextInputEditText etAccountName, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etRemarks, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAccountName, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutFromAccount, TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutRemarks, ImageView ivSelfNumber, PromoCodeFragmentContainerBinding promoCodeLoadToNpsFragmentContainer, ConstraintLayout rlPhn, MerchantIconNameBinding rlTop, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView) {
        // Zero local fields: the base class watches no observable fields for this binding.
        super(bindingComponent, root, 0);
        this.btnLoadNpsPay = btnLoadNpsPay;
        this.clRootContainer = clRootContainer;
        this.contactItem = contactItem;
        this.etAccountName = etAccountName;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.etRemarks = etRemarks;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAccountName = inputLayoutAccountName;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutFromAccount = inputLayoutFromAccount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.inputLayoutRemarks = inputLayoutRemarks;
        this.ivSelfNumber = ivSelfNumber;
        this.promoCodeLoadToNpsFragmentContainer = promoCodeLoadToNpsFragmentContainer;
        this.rlPhn = rlPhn;
        this.rlTop = rlTop;
        this.rootScrollView = rootScrollView;
        this.rootView = rootView;
    }

    public abstract void setNpsWalletVM(NpsWalletViewModel npsWalletVM);

    public NpsWalletViewModel getNpsWalletVM() {
        return npsWalletVM;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
     * added to root; otherwise root only supplies layout parameters.
     */
    public static NpsWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NpsWalletBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id picks the concrete subclass through the data binding mapper; the cast
        // assumes that id maps to a subclass of this type.
        return ViewDataBinding.<NpsWalletBinding>inflateInternal(inflater, LayoutIds.load_to_nps_wallet_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * to a container itself.
     */
    public static NpsWalletBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NpsWalletBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<NpsWalletBinding>inflateInternal(inflater, LayoutIds.load_to_nps_wallet_fragment, null, false, component);
    }

    /**
     * The view must be the root of a load_to_nps_wallet_fragment layout, since bind looks up the
     * binding class for that layout id.
     */
    public static NpsWalletBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NpsWalletBinding bind(View view, Object component) {
        return (NpsWalletBinding) ViewDataBinding.bind(component, view, LayoutIds.load_to_nps_wallet_fragment);
    }

}
