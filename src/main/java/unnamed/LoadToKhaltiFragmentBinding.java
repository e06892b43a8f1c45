/*
 * Typed data binding for the load_to_khalti_fragment layout. It holds final references to the
 * form's inputs and their layouts, two image views, the action button, the scroll and coordinator
 * roots, a frame container, and two bindings of included layouts. It also has one mutable
 * view-model slot. The inflate overloads go through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component forward to the
 * deprecated ones with null, and a concrete subclass implements setLoadToKhaltiVM.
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

public abstract class LoadToKhaltiFragmentBinding extends ViewDataBinding {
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
     * The constructor does not assign this field, so getLoadToKhaltiVM returns null until a model
     * is stored here.
     */
    public LoadToImeViewModel2 loadToKhaltiVM;
    /**
     * This is the binding of an included layout rather than a single view, and its own views are
     * reached through it.
     */
    public final PromoCodeFragmentContainerBinding promoCodeKhaltiPayFragmentContainer;
    /**
     * This is also a nested binding of an included layout.
     */
    public final MerchantIconNameBinding rlTop;
    public final SmartNestedScrollView rootScrollView;
    public final CoordinatorLayout rootView;
    public final FrameLayout tabcontent;
    public final MaterialTextView tvRechargeAmountTitle;

    public LoadToKhaltiFragmentBinding(DataBindingComponent obj, View view, MaterialButton btnLoadImePay, ImageView contactItem, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etRemarks, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutFromAccount, TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutRemarks, ImageView ivSelfNumber, PromoCodeFragmentContainerBinding promoCodeKhaltiPayFragmentContainer, MerchantIconNameBinding rlTop, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView, FrameLayout tabcontent, MaterialTextView tvRechargeAmountTitle) {
        // The base class tracks two observable local fields for this binding.
        super(obj, view, 2);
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
        this.promoCodeKhaltiPayFragmentContainer = promoCodeKhaltiPayFragmentContainer;
        this.rlTop = rlTop;
        this.rootScrollView = rootScrollView;
        this.rootView = rootView;
        this.tabcontent = tabcontent;
        this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    }

    public LoadToImeViewModel2 getLoadToKhaltiVM() {
        return this.loadToKhaltiVM;
    }

    /**
     * Abstract here; the concrete binding subclass decides how the model is applied.
     */
    public abstract void setLoadToKhaltiVM(LoadToImeViewModel2 loadToImeViewModel);

    /**
     * The result of getDefaultComponent is discarded before forwarding with a null component. With
     * attachToParent set to true, the root is added to parent.
     */
    public static LoadToKhaltiFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * The cast assumes this layout id yields this binding type; otherwise it throws a
     * ClassCastException.
     */
    @Deprecated
    public static LoadToKhaltiFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (LoadToKhaltiFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.load_to_khalti_fragment, parent, attachToParent, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller places the root view itself.
     */
    public static LoadToKhaltiFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LoadToKhaltiFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (LoadToKhaltiFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.load_to_khalti_fragment, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static LoadToKhaltiFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The component is passed first, which matches the parameter order of ViewDataBinding.bind.
     */
    @Deprecated
    public static LoadToKhaltiFragmentBinding bind(View view, Object component) {
        return (LoadToKhaltiFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.load_to_khalti_fragment);
    }
}
