/*
 * Data binding for the cross-border fund transfer form layout: it holds typed references to the
 * form's inputs, layouts and next button, plus the view model the layout binds to. All bind and
 * inflate methods end in ViewDataBinding calls keyed by the
 * include_cross_border_fund_transfer_view layout id, and their result is cast to this abstract
 * type. The binding created for that layout must therefore be an instance of this type. Callers
 * obtain an instance that way, then call setCrossBorderFundTransferVM, implemented by a subclass,
 * to attach the view model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CrossBorderFundTransferBinding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor; each takes the constructor
     * parameter of the matching type in declaration order, the view model excepted.
     */
    public final ConstraintLayout constNum;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final ImageView contactItem;
    public final TextInputEditText etNumber;
    public final MaterialAutoCompleteTextView etPurpose;
    public final TextInputEditText etReceiverEmail;
    public final TextInputEditText etReceiverName;
    public final TextInputEditText etReceiverUpid;
    public final TextInputEditText etRemark;
    public final TextInputEditText etRemarkDetail;
    public final CoordinatorLayout fundTransferForm;
    public final MaterialButton fundTransferNextButton;
    /**
     * Unlike the view fields it is mutable and not set by the constructor, so it starts null;
     * getCrossBorderFundTransferVM returns it as is.
     */
    public CrossBorderFundTransferViewModel crossBorderFundTransferVm;
    public final ConstraintLayout llFundTransferForm;
    public final TextInputLayout receiverMobileNumber;
    public final TextInputLayout remarksDetailsView;
    public final TextInputLayout remarksView;
    public final TextInputLayout textInputLayoutPurpose;
    public final TextInputLayout textInputLayoutReceiverEmail;
    public final TextInputLayout textInputLayoutReceiverName;
    public final TextInputLayout textInputLayoutReceiverUpi;
    public final TextInputLayout textInputLayoutRelation;
    public final MaterialTextView tvRecipientDetails;
    public final MaterialAutoCompleteTextView tvRelation;

    public CrossBorderFundTransferBinding(DataBindingComponent component, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, TextInputEditText textInputEditText, MaterialAutoCompleteTextView materialAutoCompleteTextView, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, CoordinatorLayout coordinatorLayout, MaterialButton materialButton, ConstraintLayout constraintLayout3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, MaterialTextView materialTextView, MaterialAutoCompleteTextView materialAutoCompleteTextView2) {
        // The 0 is ViewDataBinding's local field count: this binding declares no observable fields
        // of its own to track.
        super(component, view, 0);
        this.constNum = constraintLayout;
        this.constraintLayoutFundTransferForm = constraintLayout2;
        this.contactItem = imageView;
        this.etNumber = textInputEditText;
        this.etPurpose = materialAutoCompleteTextView;
        this.etReceiverEmail = textInputEditText2;
        this.etReceiverName = textInputEditText3;
        this.etReceiverUpid = textInputEditText4;
        this.etRemark = textInputEditText5;
        this.etRemarkDetail = textInputEditText6;
        this.fundTransferForm = coordinatorLayout;
        this.fundTransferNextButton = materialButton;
        this.llFundTransferForm = constraintLayout3;
        this.receiverMobileNumber = textInputLayout;
        this.remarksDetailsView = textInputLayout2;
        this.remarksView = textInputLayout3;
        this.textInputLayoutPurpose = textInputLayout4;
        this.textInputLayoutReceiverEmail = textInputLayout5;
        this.textInputLayoutReceiverName = textInputLayout6;
        this.textInputLayoutReceiverUpi = textInputLayout7;
        this.textInputLayoutRelation = textInputLayout8;
        this.tvRecipientDetails = materialTextView;
        this.tvRelation = materialAutoCompleteTextView2;
    }

    public static CrossBorderFundTransferBinding bind(View view) {
        // The default component is fetched and its result discarded; null is passed on as the
        // component through the deprecated two-argument overload.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CrossBorderFundTransferBinding bind(View view, Object obj) {
        // The cast assumes the binding created for this layout id is of this type; otherwise it
        // throws ClassCastException.
        return (CrossBorderFundTransferBinding) ViewDataBinding.bind(obj, view, LayoutIds.include_cross_border_fund_transfer_view);
    }

    /**
     * When z is true the inflated root is attached to viewGroup, which also supplies its layout
     * parameters.
     */
    public static CrossBorderFundTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CrossBorderFundTransferBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj is handed to inflateInternal as the binding component.
        return (CrossBorderFundTransferBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_cross_border_fund_transfer_view, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent, delegating to the two-argument overload with a null component.
     */
    public static CrossBorderFundTransferBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CrossBorderFundTransferBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attach set to false creates the root detached and without
        // parent-derived layout params, so the caller must add it to a hierarchy.
        return (CrossBorderFundTransferBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_cross_border_fund_transfer_view, null, false, obj);
    }

    public CrossBorderFundTransferViewModel getCrossBorderFundTransferVM() {
        return this.crossBorderFundTransferVm;
    }

    /**
     * Left abstract here; how the view model is stored and applied is up to the subclass.
     */
    public abstract void setCrossBorderFundTransferVM(CrossBorderFundTransferViewModel viewModel);
}
