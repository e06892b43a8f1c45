/*
 * Holds the views of the load_to_esewa_fragment layout and its one view model, and creates this
 * binding through the data binding library. Every static inflate and bind method funnels into
 * ViewDataBinding with that layout id, and the overloads without a component fill in
 * DataBindingUtil's default one. The view model goes in through setLoadToKhaltiVM, which a
 * subclass must implement, and comes back out through getLoadToKhaltiVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Abstract binding that LoadToKhaltiFragmentBinding2 extends: the views it hands on from the load_to_esewa_fragment layout, and the variables it sets.
 */
public abstract class LoadToEsewaBinding extends ViewDataBinding {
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
     * Binding of an included layout rather than a plain view, so its own views are reached through
     * it.
     */
    public final PromoCodeFragmentContainerBinding promoCodeEsewaPayFragmentContainer;
    /**
     * Also the binding of an included layout.
     */
    public final MerchantIconNameBinding rlTop;
    public final SmartNestedScrollView rootScrollView;
    public final CoordinatorLayout rootView;
    public final FrameLayout tabcontent;
    public final MaterialTextView tvRechargeAmountTitle;
    /**
     * Read by getLoadToKhaltiVM. This class never writes it, so it stays null unless a subclass or
     * other code assigns it.
     */
    public LoadToImePayViewModel viewModel;

    /**
     * Takes each view already found in the inflated layout and keeps it unchanged in the matching
     * final field.
     */
    public LoadToEsewaBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnLoadImePay, ImageView contactItem, TextInputEditText etAmount, TextInputEditText etMobileNumber, TextInputEditText etRemarks, TextInputEditText fromAccountDropdown, TextInputLayout inputLayoutAmount, TextInputLayout inputLayoutFromAccount, TextInputLayout inputLayoutMobileNumber, TextInputLayout inputLayoutRemarks, ImageView ivSelfNumber, PromoCodeFragmentContainerBinding promoCodeEsewaPayFragmentContainer, MerchantIconNameBinding rlTop, SmartNestedScrollView rootScrollView, CoordinatorLayout rootView, FrameLayout tabcontent, MaterialTextView tvRechargeAmountTitle) {
        // The 0 tells ViewDataBinding that this binding watches no observable fields of its own,
        // so no field change from here triggers a rebind.
        super(bindingComponent, root, 0);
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
        this.promoCodeEsewaPayFragmentContainer = promoCodeEsewaPayFragmentContainer;
        this.rlTop = rlTop;
        this.rootScrollView = rootScrollView;
        this.rootView = rootView;
        this.tabcontent = tabcontent;
        this.tvRechargeAmountTitle = tvRechargeAmountTitle;
    }

    /**
     * Left abstract because storing the model and scheduling a rebind is the concrete binding's
     * job.
     */
    public abstract void setLoadToKhaltiVM(LoadToImePayViewModel viewModel);

    public LoadToImePayViewModel getLoadToKhaltiVM() {
        return viewModel;
    }

    public static LoadToEsewaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates into root's layout with the default component; attachToRoot decides whether the
        // new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadToEsewaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LoadToEsewaBinding>inflateInternal(inflater, LayoutIds.load_to_esewa_fragment, root, attachToRoot, component);
    }

    public static LoadToEsewaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadToEsewaBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the new root view is neither attached
        // nor given layout parameters from a parent.
        return ViewDataBinding.<LoadToEsewaBinding>inflateInternal(inflater, LayoutIds.load_to_esewa_fragment, null, false, component);
    }

    public static LoadToEsewaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadToEsewaBinding bind(View view, Object component) {
        // The view must be the root of a load_to_esewa_fragment layout; the result is cast to this
        // type.
        return (LoadToEsewaBinding) ViewDataBinding.bind(component, view, LayoutIds.load_to_esewa_fragment);
    }

}
