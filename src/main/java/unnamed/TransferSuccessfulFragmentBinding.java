/*
 * Data-binding class for the transfer_sucessful_fragment layout, holding its views as final fields
 * for a screen that shows a transfer's outcome. The static bind and inflate factories all forward
 * to ViewDataBinding with that layout id, which creates the concrete instance, since this class is
 * abstract. The overloads without a component argument call DataBindingUtil.getDefaultComponent(),
 * then pass null on as the component to the deprecated overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransferSuccessfulFragmentBinding extends ViewDataBinding {
    public final MaterialTextView accountNumber;
    public final MaterialTextView amount;
    public final Barrier barrier7;
    public final MaterialButton btnDone;
    public final MaterialButton btnDoneNext;
    public final MaterialTextView btnGetReceipt;
    public final Guideline guideline10;
    public final Guideline guidelinebutton;
    public final AppCompatImageView imgStatus;
    public final MaterialTextView nrpText;
    public final MaterialButton tvAddToFav;
    public final MaterialTextView tvCurrentDate;
    public final MaterialButton tvDownloadTicket;
    public final MaterialTextView tvFailedTransactionDetails;
    public final MaterialTextView tvPendingTransactionDetails;
    public final MaterialTextView tvTransactionDescription;
    public final MaterialTextView tvTransactionId;
    public final MaterialTextView tvTransactionStatus;

    /**
     * Takes the views found in the inflated layout. The 0 passed to super is the count of local
     * observable fields, so this binding watches no observables itself.
     */
    public TransferSuccessfulFragmentBinding(DataBindingComponent component, View view, MaterialTextView accountNumber, MaterialTextView amount, Barrier barrier7, MaterialButton btnDone, MaterialButton btnDoneNext, MaterialTextView btnGetReceipt, Guideline guideline10, Guideline guidelinebutton, AppCompatImageView imgStatus, MaterialTextView nrpText, MaterialButton tvAddToFav, MaterialTextView tvCurrentDate, MaterialButton tvDownloadTicket, MaterialTextView tvFailedTransactionDetails, MaterialTextView tvPendingTransactionDetails, MaterialTextView tvTransactionDescription, MaterialTextView tvTransactionId, MaterialTextView tvTransactionStatus) {
        super(component, view, 0);
        this.accountNumber = accountNumber;
        this.amount = amount;
        this.barrier7 = barrier7;
        this.btnDone = btnDone;
        this.btnDoneNext = btnDoneNext;
        this.btnGetReceipt = btnGetReceipt;
        this.guideline10 = guideline10;
        this.guidelinebutton = guidelinebutton;
        this.imgStatus = imgStatus;
        this.nrpText = nrpText;
        this.tvAddToFav = tvAddToFav;
        this.tvCurrentDate = tvCurrentDate;
        this.tvDownloadTicket = tvDownloadTicket;
        this.tvFailedTransactionDetails = tvFailedTransactionDetails;
        this.tvPendingTransactionDetails = tvPendingTransactionDetails;
        this.tvTransactionDescription = tvTransactionDescription;
        this.tvTransactionId = tvTransactionId;
        this.tvTransactionStatus = tvTransactionStatus;
    }

    public static TransferSuccessfulFragmentBinding bind(View root) {
        // The default component's return value is discarded, and null is what gets passed on as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    /**
     * The boolean z says whether the inflated view is attached to viewGroup; viewGroup also
     * supplies layout params for the root element.
     */
    public static TransferSuccessfulFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransferSuccessfulFragmentBinding bind(View view, Object obj) {
        // ViewDataBinding.bind returns the binding generated for this layout id and view, and the
        // cast narrows it to this type.
        return (TransferSuccessfulFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.transfer_sucessful_fragment);
    }

    @Deprecated
    public static TransferSuccessfulFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z, Object obj) {
        // The layout id is fixed here, so every inflate path builds the same layout, whatever the
        // caller passes.
        return (TransferSuccessfulFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.transfer_sucessful_fragment, root, z, obj);
    }

    public static TransferSuccessfulFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent given, this path inflates with a null root and no attachment, so the root
        // element's layout params are not resolved against a parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TransferSuccessfulFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // This path sets the parent to null and attachment to false, and it is the one the
        // single-argument inflate uses.
        return (TransferSuccessfulFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transfer_sucessful_fragment, null, false, obj);
    }
}
