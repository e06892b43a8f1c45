/*
 * Data-binding class for a form layout. It holds typed references to the form's input layouts,
 * edit texts, field container and nested promo-code binding. Its static bind and inflate methods
 * create instances for LayoutIds.included_layout_qr_with_draw_form. Each non-deprecated overload
 * forwards to a deprecated one with a null component, and every path ends in a ViewDataBinding
 * call whose result is cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QrWithDrawFormBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final TextInputLayout branchView;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBranch;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkDetail;
    public final LinearLayout fieldsView;
    public final TextInputEditText fromAccountDropdown;
    /**
     * Unlike the other fields, this one holds a binding object, not a view.
     */
    public final PromoCodeFragmentContainerBinding promoCodeQrWithDrawPaymentFragmentContainer;
    public final TextInputLayout remarksDetailsView;
    public final TextInputLayout remarksView;
    public final TextInputLayout textInputLayoutFromAccount;

    public QrWithDrawFormBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, LinearLayout linearLayout, TextInputEditText textInputEditText5, PromoCodeFragmentContainerBinding promoCodeFragmentContainerBinding, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5) {
        // The 1 is the count of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(dataBindingComponent, view, 1);
        this.amountView = textInputLayout;
        this.branchView = textInputLayout2;
        this.etAmount = textInputEditText;
        this.etBranch = textInputEditText2;
        this.etRemark = textInputEditText3;
        this.etRemarkDetail = textInputEditText4;
        this.fieldsView = linearLayout;
        this.fromAccountDropdown = textInputEditText5;
        this.promoCodeQrWithDrawPaymentFragmentContainer = promoCodeFragmentContainerBinding;
        this.remarksDetailsView = textInputLayout3;
        this.remarksView = textInputLayout4;
        this.textInputLayoutFromAccount = textInputLayout5;
    }

    @Deprecated
    public static QrWithDrawFormBinding bind(View view, Object obj) {
        // The cast to this class relies on the view having been inflated from this layout id.
        return (QrWithDrawFormBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_layout_qr_with_draw_form);
    }

    public static QrWithDrawFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static QrWithDrawFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag; when it is true, the inflated root is added to
        // viewGroup.
        return (QrWithDrawFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_layout_qr_with_draw_form, viewGroup, z, obj);
    }

    public static QrWithDrawFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component object, and the parent and attach flag pass through
        // unchanged.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static QrWithDrawFormBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with a false attach flag returns a detached root, and no parent layout
        // params are applied to it.
        return (QrWithDrawFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_layout_qr_with_draw_form, null, false, obj);
    }

    public static QrWithDrawFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }
}
