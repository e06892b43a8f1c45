/*
 * Base class holding the views of the fonepay payment form layout as final fields, set once by the
 * constructor of a generated subclass. It passes 0 to ViewDataBinding as the count of observable
 * local fields, so this binding watches none.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of included_layout_fonepay_payment_form: the views its callers read.
 */
public abstract class FormDataBindingBase extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final TextInputEditText etAmount;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkDetail;
    public final LinearLayout fieldsView;
    public final TextInputEditText fromAccountDropdown;
    /**
     * This field is itself a nested binding for the promo code container, not a view.
     */
    public final PromoCodeFragmentContainerBinding promoCodeFonePayFragmentContainer;
    public final TextInputLayout remarksDetailsView;
    public final TextInputLayout remarksView;
    public final TextInputLayout textInputLayoutFromAccount;

    /**
     * Arguments are stored exactly in the order given; a subclass must pass each view to its
     * matching parameter, since swapping two TextInputEditText or TextInputLayout arguments
     * compiles without error and only shows as wrong fields at runtime.
     */
    public FormDataBindingBase(DataBindingComponent bindingComponent, View root, TextInputLayout amountView, TextInputEditText etAmount, TextInputEditText etRemark, TextInputEditText etRemarkDetail, LinearLayout fieldsView, TextInputEditText fromAccountDropdown, PromoCodeFragmentContainerBinding promoCodeFonePayFragmentContainer, TextInputLayout remarksDetailsView, TextInputLayout remarksView, TextInputLayout textInputLayoutFromAccount) {
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.etAmount = etAmount;
        this.etRemark = etRemark;
        this.etRemarkDetail = etRemarkDetail;
        this.fieldsView = fieldsView;
        this.fromAccountDropdown = fromAccountDropdown;
        this.promoCodeFonePayFragmentContainer = promoCodeFonePayFragmentContainer;
        this.remarksDetailsView = remarksDetailsView;
        this.remarksView = remarksView;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
    }
}
