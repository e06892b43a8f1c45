/*
 * Declares the typed data-binding class for the cheque book fragment layout: the constructor
 * stores each resolved view in a final field, and the chequeBookVM variable is set through an
 * abstract setter that a generated subclass supplies. The static bind and inflate overloads all
 * end in ViewDataBinding.bind or inflateInternal with the cheque_book_fragment layout id, and the
 * result is cast to this type. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent, discard its result, and pass null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChequeBookFragmentBinding extends ViewDataBinding {
    /**
     * Holds the view model given to setChequeBookVM; it stays null until that setter runs.
     */
    public ChequeBookViewModel chequeBookVM;

    public final AppCompatImageView appCompatImageView2;

    public final TextInputLayout chequeBookWork;

    /**
     * ConstraintLayout Group objects, which change the visibility of every view they reference
     * together.
     */
    public final Group chequeRequestGroup;

    public final Group chequeStopGroup;

    public final ConstraintLayout clTopContainer;

    /**
     * Dropdown-style fields use MaterialAutoCompleteTextView, while free-entry fields use
     * TextInputEditText.
     */
    public final MaterialAutoCompleteTextView etAccountNumber;

    public final TextInputEditText etChequeBookNumber;

    public final TextInputEditText etChequePickupBranch;

    public final TextInputEditText etNumberOfLeaves;

    public final MaterialAutoCompleteTextView etNumberOfLeavesDropDown;

    public final MaterialAutoCompleteTextView etReason;

    public final MaterialAutoCompleteTextView etRequestType;

    /**
     * Each TextInputLayout wraps one of the input fields above and can show its hint and error
     * text.
     */
    public final TextInputLayout inputLayoutAccountNumber;

    public final TextInputLayout inputLayoutChequeBookNumber;

    public final TextInputLayout inputLayoutChequePickUpBranch;

    public final TextInputLayout inputLayoutNumberOfLeaves;

    public final TextInputLayout inputLayoutNumberOfLeavesDropDown;

    public final TextInputLayout inputLayoutReason;

    public final LinearLayout ivNoTransactionFound;

    public final MaterialButton nextButton;

    public final ConstraintLayout noticeView;

    public final View textDivider;

    public final SmartNestedScrollView topScrollView;

    public final MaterialTextView tvNotice;

    public final MaterialTextView tvNoticeLine2;

    public ChequeBookFragmentBinding(DataBindingComponent bindingComponent, View rootView, AppCompatImageView appCompatImageView2, TextInputLayout chequeBookWork, Group chequeRequestGroup, Group chequeStopGroup, ConstraintLayout clTopContainer, MaterialAutoCompleteTextView etAccountNumber, TextInputEditText etChequeBookNumber, TextInputEditText etChequePickupBranch, TextInputEditText etNumberOfLeaves, MaterialAutoCompleteTextView etNumberOfLeavesDropDown, MaterialAutoCompleteTextView etReason, MaterialAutoCompleteTextView etRequestType, TextInputLayout inputLayoutAccountNumber, TextInputLayout inputLayoutChequeBookNumber, TextInputLayout inputLayoutChequePickUpBranch, TextInputLayout inputLayoutNumberOfLeaves, TextInputLayout inputLayoutNumberOfLeavesDropDown, TextInputLayout inputLayoutReason, LinearLayout ivNoTransactionFound, MaterialButton nextButton, ConstraintLayout noticeView, View textDivider, SmartNestedScrollView topScrollView, MaterialTextView tvNotice, MaterialTextView tvNoticeLine2) {
        // Passes 0 as the count of observed local fields, so this binding registers no field
        // listeners of its own.
        super(bindingComponent, rootView, 0);

        this.appCompatImageView2 = appCompatImageView2;
        this.chequeBookWork = chequeBookWork;
        this.chequeRequestGroup = chequeRequestGroup;
        this.chequeStopGroup = chequeStopGroup;
        this.clTopContainer = clTopContainer;
        this.etAccountNumber = etAccountNumber;
        this.etChequeBookNumber = etChequeBookNumber;
        this.etChequePickupBranch = etChequePickupBranch;
        this.etNumberOfLeaves = etNumberOfLeaves;
        this.etNumberOfLeavesDropDown = etNumberOfLeavesDropDown;
        this.etReason = etReason;
        this.etRequestType = etRequestType;
        this.inputLayoutAccountNumber = inputLayoutAccountNumber;
        this.inputLayoutChequeBookNumber = inputLayoutChequeBookNumber;
        this.inputLayoutChequePickUpBranch = inputLayoutChequePickUpBranch;
        this.inputLayoutNumberOfLeaves = inputLayoutNumberOfLeaves;
        this.inputLayoutNumberOfLeavesDropDown = inputLayoutNumberOfLeavesDropDown;
        this.inputLayoutReason = inputLayoutReason;
        this.ivNoTransactionFound = ivNoTransactionFound;
        this.nextButton = nextButton;
        this.noticeView = noticeView;
        this.textDivider = textDivider;
        this.topScrollView = topScrollView;
        this.tvNotice = tvNotice;
        this.tvNoticeLine2 = tvNoticeLine2;

    }

    public ChequeBookViewModel getChequeBookVM() {
        return chequeBookVM;
    }

    /**
     * Implemented by the generated subclass, which stores the view model and schedules a rebind.
     */
    public abstract void setChequeBookVM(ChequeBookViewModel chequeBookViewModel);

    /**
     * Binds an already inflated view; the component passed on is null, not the default component
     * fetched here.
     */
    public static ChequeBookFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();


        return bind(view, null);
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true.
     */
    public static ChequeBookFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();


        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChequeBookFragmentBinding bind(View view, Object any) {


        // The layout id tells ViewDataBinding which generated binding to create for the view.
        return (ChequeBookFragmentBinding) ViewDataBinding.bind(any, view, LayoutIds.cheque_book_fragment);
    }

    @Deprecated
    public static ChequeBookFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object any) {


        // Inflates the cheque book layout and returns its binding; the any argument is handed on
        // as the binding component.
        return (ChequeBookFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.cheque_book_fragment, root, attachToRoot, any);
    }

    /**
     * Inflates without a parent, so the next overload passes a null root and never attaches the
     * view.
     */
    public static ChequeBookFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();


        return inflate(inflater, null);
    }

    @Deprecated
    public static ChequeBookFragmentBinding inflate(LayoutInflater inflater, Object any) {

        return (ChequeBookFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.cheque_book_fragment, null, false, any);
    }
}
