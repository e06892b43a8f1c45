/*
 * Data-binding base class for the cross-border send-and-receive amount layout, holding the
 * layout's views as final fields. Its static bind and inflate overloads build an instance from an
 * existing view or by inflating the layout id in LayoutIds, then cast the library's result to this
 * type. The overloads without a component argument call DataBindingUtil.getDefaultComponent,
 * discard its result, and delegate to the deprecated overloads with a null component. The concrete
 * subclass is therefore created by the data-binding library, not by callers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CrossBorderSendingAndReceivingAmountBinding extends ViewDataBinding {
    public final ConstraintLayout clExchangeRate;
    public final ConstraintLayout clRoot;
    public final MaterialTextView feesChargeValue;
    public final MaterialTextView feesExchangeRateChargeValue;
    public final MaterialTextView feesExchangeRateValue;
    public final Guideline guideline;
    public final Guideline guideline1;
    public final TextInputEditText idReceiveAmount;
    public final TextInputEditText idSendAmount;
    public final MaterialTextView labelExchangeRate;
    public final MaterialTextView labelExchangeRateCharge;
    public final MaterialTextView labelFee;
    public final MaterialTextView labelReceiverAmount;
    public final MaterialTextView labelTransactionAmount;
    public final MaterialButton nextButton;
    public final ConstraintLayout receiverLayout;
    public final ConstraintLayout senderLayout;
    public final MaterialTextView youReceiveTextView;
    public final MaterialTextView youSendTextView;

    /**
     * Parameters arrive in the same alphabetical order as the fields and are stored one to one, so
     * guideline2 becomes guideline1, and constraintLayout3 and constraintLayout4 become
     * receiverLayout and senderLayout. Swapping two arguments of the same type compiles without
     * error but binds the wrong view.
     */
    public CrossBorderSendingAndReceivingAmountBinding(DataBindingComponent bindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, Guideline guideline, Guideline guideline2, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, MaterialButton materialButton, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, MaterialTextView materialTextView9, MaterialTextView materialTextView10) {
        // The third argument is ViewDataBinding's count of observable local fields; 0 means this
        // layout registers none for change tracking.
        super(bindingComponent, view, 0);
        this.clExchangeRate = constraintLayout;
        this.clRoot = constraintLayout2;
        this.feesChargeValue = materialTextView;
        this.feesExchangeRateChargeValue = materialTextView2;
        this.feesExchangeRateValue = materialTextView3;
        this.guideline = guideline;
        this.guideline1 = guideline2;
        this.idReceiveAmount = textInputEditText;
        this.idSendAmount = textInputEditText2;
        this.labelExchangeRate = materialTextView4;
        this.labelExchangeRateCharge = materialTextView5;
        this.labelFee = materialTextView6;
        this.labelReceiverAmount = materialTextView7;
        this.labelTransactionAmount = materialTextView8;
        this.nextButton = materialButton;
        this.receiverLayout = constraintLayout3;
        this.senderLayout = constraintLayout4;
        this.youReceiveTextView = materialTextView9;
        this.youSendTextView = materialTextView10;
    }

    /**
     * Binds a root view already inflated from this layout, going through the overload that takes a
     * null component.
     */
    public static CrossBorderSendingAndReceivingAmountBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent: true adds the inflated root to viewGroup, while false only uses
     * viewGroup to build layout parameters.
     */
    public static CrossBorderSendingAndReceivingAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CrossBorderSendingAndReceivingAmountBinding bind(View view, Object obj) {
        // The cast assumes the library produced a binding of this type for the layout id; any
        // other type raises ClassCastException here.
        return (CrossBorderSendingAndReceivingAmountBinding) ViewDataBinding.bind(obj, view, LayoutIds.cross_border_sending_and_receiving_amount_fragment);
    }

    @Deprecated
    public static CrossBorderSendingAndReceivingAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CrossBorderSendingAndReceivingAmountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cross_border_sending_and_receiving_amount_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
     * against any container.
     */
    public static CrossBorderSendingAndReceivingAmountBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CrossBorderSendingAndReceivingAmountBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CrossBorderSendingAndReceivingAmountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cross_border_sending_and_receiving_amount_fragment, null, false, obj);
    }
}
