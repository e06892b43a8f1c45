/*
 * Data-binding class for the load_to_ime_pay_fragment layout. It holds the form's views: amount,
 * mobile-number, remarks and source-account inputs with their layouts, the load button, the
 * contact and self-number icons, the scroll and root containers, and two included bindings. The
 * static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with this
 * layout's id. The overloads without a component argument pass null as the component. Subclasses
 * implement setLoadToImePayVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadToImePayFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnLoadImePay;
    public final ImageView contactItem;
    public final TextInputEditText etAmount;
    public final TextInputEditText etMobileNumber;
    public final TextInputEditText etRemarks;
    public final TextInputEditText fromAccountDropdown;
    public final TextInputLayout inputLayoutAmount;
    public final TextInputLayout inputLayoutFromAccount;
    public final TextInputLayout inputLayoutMobileNumber;
    public final TextInputLayout inputLayoutRemarks;
    public final ImageView ivSelfNumber;
    /**
     * The only non-final field: the bound view model, returned by getLoadToImePayVM. Nothing in
     * this class assigns it, so it stays null until the abstract setter's implementation stores a
     * model.
     */
    public LoadToImeViewModel loadToImePayVM;
    /**
     * Bindings of included layouts, so their views can be reached through this binding.
     */
    public final PromoCodeFragmentContainerBinding promoCodeImePayFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final SmartNestedScrollView rootScrollView;
    public final CoordinatorLayout rootView;
    public final FrameLayout tabcontent;
    public final MaterialTextView tvRechargeAmountTitle;

    public LoadToImePayFragmentBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnLoadImePay, ImageView contactItem, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etRemarks, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutFromAccount, TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutRemarks, ImageView ivSelfNumber, PromoCodeFragmentContainerBinding promoCodeImePayFragmentContainer, MerchantIconNameBinding rlTop, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView, FrameLayout tabcontent, MaterialTextView tvRechargeAmountTitle) {
        // The third argument is ViewDataBinding's local field count, here 2. It sizes the table of
        // observed fields.
        super(dataBindingComponent, view, 2);
        this.btnLoadImePay = btnLoadImePay;
        this.contactItem = contactItem;
        this.etAmount = etAmount;
        this.etMobileNumber = etMobileNumber;
        this.etRemarks = etRemarks;
        this.fromAccountDropdown = fromAccountDropdown;
        this.inputLayoutAmount = inputLayoutAmount;
        this.inputLayoutFromAccount = inputLayoutFromAccount;
        this.inputLayoutMobileNumber = inputLayoutMobileNumber;
        this.inputLayoutRemarks = inputLayoutRemarks;
        this.ivSelfNumber = ivSelfNumber;
        this.promoCodeImePayFragmentContainer = promoCodeImePayFragmentContainer;
        this.rlTop = rlTop;
        this.rootScrollView = rootScrollView;
        this.rootView = rootView;
        this.tabcontent = tabcontent;
        this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    }

    public static LoadToImePayFragmentBinding bind(View view) {
        // Binds an already inflated view by delegating with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LoadToImePayFragmentBinding bind(View view, Object obj) {
        // The layout id tells ViewDataBinding.bind which binding to build. The cast assumes the
        // view was inflated from load_to_ime_pay_fragment.
        return (LoadToImePayFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.load_to_ime_pay_fragment);
    }

    @Deprecated
    public static LoadToImePayFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent true, the inflated root is added to viewGroup. Either way, the
        // binding for the new view tree is returned.
        return (LoadToImePayFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.load_to_ime_pay_fragment, viewGroup, attachToParent, obj);
    }

    public LoadToImeViewModel getLoadToImePayVM() {
        return this.loadToImePayVM;
    }

    public static LoadToImePayFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no component. The root is left unattached, so the caller
        // must add getRoot() to a view tree itself.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LoadToImePayFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Because the parent is null, no parent supplies layout params for the root, and attach is
        // forced to false.
        return (LoadToImePayFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.load_to_ime_pay_fragment, (ViewGroup) null, false, obj);
    }

    public static LoadToImePayFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes a null component on to the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Abstract: the concrete binding decides how the model is stored and applied to the views.
     */
    public abstract void setLoadToImePayVM(LoadToImeViewModel loadToImeViewModel);
}
