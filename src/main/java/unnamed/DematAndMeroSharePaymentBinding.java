/*
 * Holds the views of the demat and MeroShare payment layout as typed fields, set once in the
 * constructor, plus the view model variable. The static inflate and bind methods create the
 * concrete binding for that layout through the default data binding component. The subclass fills
 * the fields and reacts to setDematAndMeroSharePayment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the demat_and_mero_share_payment_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class DematAndMeroSharePaymentBinding extends ViewDataBinding {
    public final MaterialButton btnPayment;
    public final MaterialButton paymentNextButton;
    public final RecyclerView billDetailRecyclerView;
    public final TextInputEditText etClientId;
    public final TextInputEditText etDematInYear;
    public final TextInputEditText etDpId;
    public final TextInputEditText etMeroShareInYear;
    public final TextInputEditText fromAccountDropdown;
    /**
     * The next four fields are bindings of included layouts rather than views, each with its own
     * views and rebinding.
     */
    public final MeroShareLayoutBinding includedLayoutMeroShareTable;
    public final IncludedDematRenewalOptionsBinding includedRenewalTypeList;
    /**
     * The bill info and initial info containers are the two halves that the back-press callback
     * switches between, showing one and hiding the other.
     */
    public final ConstraintLayout layoutBillInfoContainer;
    public final ConstraintLayout layoutInitialInfoContainer;
    public final GlobalRemitKarjaContractBinding promoCodeDematMerosharePaymentFragmentContainer;
    public final MerchantIconNameBinding rlTop;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout textInputLayoutSelectDematInYear;
    public final TextInputLayout textInputLayoutSelectMeroShareInYear;
    /**
     * Kept here for getDematAndMeroSharePayment; it is written through the subclass setter, which
     * also schedules a rebind.
     */
    protected DematAndMeroSharePaymentViewModel dematAndMeroSharePayment;

    /**
     * Parameters come in layout order with the two buttons last, unlike the field order; the
     * subclass passes them from its mapped bindings array.
     */
    protected DematAndMeroSharePaymentBinding(DataBindingComponent bindingComponent, View root, RecyclerView billDetailRecyclerView, TextInputEditText etClientId, TextInputEditText etDematInYear, TextInputEditText etDpId, TextInputEditText etMeroShareInYear, TextInputEditText fromAccountDropdown, MeroShareLayoutBinding includedLayoutMeroShareTable, IncludedDematRenewalOptionsBinding includedRenewalTypeList, ConstraintLayout layoutBillInfoContainer, ConstraintLayout layoutInitialInfoContainer, GlobalRemitKarjaContractBinding promoCodeDematMerosharePaymentFragmentContainer, MerchantIconNameBinding rlTop, TextInputLayout textInputLayoutFromAccount, TextInputLayout textInputLayoutSelectDematInYear, TextInputLayout textInputLayoutSelectMeroShareInYear, MaterialButton paymentNextButton, MaterialButton btnPayment) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(bindingComponent, root, 0);
        this.btnPayment = btnPayment;
        this.paymentNextButton = paymentNextButton;
        this.billDetailRecyclerView = billDetailRecyclerView;
        this.etClientId = etClientId;
        this.etDematInYear = etDematInYear;
        this.etDpId = etDpId;
        this.etMeroShareInYear = etMeroShareInYear;
        this.fromAccountDropdown = fromAccountDropdown;
        this.includedLayoutMeroShareTable = includedLayoutMeroShareTable;
        this.includedRenewalTypeList = includedRenewalTypeList;
        this.layoutBillInfoContainer = layoutBillInfoContainer;
        this.layoutInitialInfoContainer = layoutInitialInfoContainer;
        this.promoCodeDematMerosharePaymentFragmentContainer = promoCodeDematMerosharePaymentFragmentContainer;
        this.rlTop = rlTop;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.textInputLayoutSelectDematInYear = textInputLayoutSelectDematInYear;
        this.textInputLayoutSelectMeroShareInYear = textInputLayoutSelectMeroShareInYear;
    }

    /**
     * Abstract so that the concrete binding can mark itself dirty when the view model changes.
     */
    public abstract void setDematAndMeroSharePayment(DematAndMeroSharePaymentViewModel dematAndMeroSharePayment);

    public DematAndMeroSharePaymentViewModel getDematAndMeroSharePayment() {
        return dematAndMeroSharePayment;
    }

    /**
     * Inflates the layout under root; with attachToRoot false, root only supplies layout
     * parameters.
     */
    public static DematAndMeroSharePaymentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DematAndMeroSharePaymentBinding>inflateInternal(inflater, LayoutIds.demat_and_mero_share_payment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the new hierarchy is not attached anywhere and gets no layout parameters
     * from one.
     */
    public static DematAndMeroSharePaymentBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<DematAndMeroSharePaymentBinding>inflateInternal(inflater, LayoutIds.demat_and_mero_share_payment_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static DematAndMeroSharePaymentBinding bind(View view) {
        return (DematAndMeroSharePaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.demat_and_mero_share_payment_fragment);
    }
}
