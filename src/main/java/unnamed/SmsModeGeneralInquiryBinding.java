/*
 * Data-binding class for the SMS-mode general inquiry layout. It exposes eight image views, four
 * text views and three plain views from that layout as final fields. The static factories either
 * bind an existing view or inflate the layout, and all of them resolve through the same layout id.
 * The forms without a component argument delegate with a null component. The constructor registers
 * no observable fields with the ViewDataBinding superclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SmsModeGeneralInquiryBinding extends ViewDataBinding {
    public final AppCompatImageView imgAccountDetails;
    public final AppCompatImageView imgAccountDetailsArrow;
    public final AppCompatImageView imgBalanceInquiry;
    public final AppCompatImageView imgBalanceInquiryArrow;
    public final AppCompatImageView imgMiniStatement;
    public final AppCompatImageView imgMiniStatementArrow;
    public final AppCompatImageView imgTodayLimitArrow;
    public final AppCompatImageView imgTodaysLimit;
    public final MaterialTextView tvAccountDetails;
    public final MaterialTextView tvBalanceInquiry;
    public final MaterialTextView tvMiniStatement;
    public final MaterialTextView tvTodayLimit;
    public final View viewSeparator;
    public final View viewSeparator1;
    public final View viewSeparator2;

    public SmsModeGeneralInquiryBinding(DataBindingComponent bindingComponent, View view, AppCompatImageView imgAccountDetails, AppCompatImageView imgAccountDetailsArrow, AppCompatImageView imgBalanceInquiry, AppCompatImageView imgBalanceInquiryArrow, AppCompatImageView imgMiniStatement, AppCompatImageView imgMiniStatementArrow, AppCompatImageView imgTodayLimitArrow, AppCompatImageView imgTodaysLimit, MaterialTextView tvAccountDetails, MaterialTextView tvBalanceInquiry, MaterialTextView tvMiniStatement, MaterialTextView tvTodayLimit, View viewSeparator, View viewSeparator1, View viewSeparator2) {
        // The third argument is the count of observable fields; zero means this binding tracks
        // none.
        super(bindingComponent, view, 0);
        this.imgAccountDetails = imgAccountDetails;
        this.imgAccountDetailsArrow = imgAccountDetailsArrow;
        this.imgBalanceInquiry = imgBalanceInquiry;
        this.imgBalanceInquiryArrow = imgBalanceInquiryArrow;
        this.imgMiniStatement = imgMiniStatement;
        this.imgMiniStatementArrow = imgMiniStatementArrow;
        this.imgTodayLimitArrow = imgTodayLimitArrow;
        this.imgTodaysLimit = imgTodaysLimit;
        this.tvAccountDetails = tvAccountDetails;
        this.tvBalanceInquiry = tvBalanceInquiry;
        this.tvMiniStatement = tvMiniStatement;
        this.tvTodayLimit = tvTodayLimit;
        this.viewSeparator = viewSeparator;
        this.viewSeparator1 = viewSeparator1;
        this.viewSeparator2 = viewSeparator2;
    }

    public static SmsModeGeneralInquiryBinding bind(View view) {
        // Fetches the default component without using the result; binding then proceeds with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SmsModeGeneralInquiryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static SmsModeGeneralInquiryBinding bind(View view, Object component) {
        // Binds for this layout id and casts the result to this binding type.
        return (SmsModeGeneralInquiryBinding) ViewDataBinding.bind(component, view, LayoutIds.sms_mode_general_inquiry_fragment);
    }

    @Deprecated
    public static SmsModeGeneralInquiryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // When attachToParent is false, viewGroup only supplies layout parameters and the root is
        // returned unattached; when true, the root is added to viewGroup.
        return (SmsModeGeneralInquiryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_general_inquiry_fragment, viewGroup, attachToParent, component);
    }

    public static SmsModeGeneralInquiryBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which leads to the detached inflation below.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SmsModeGeneralInquiryBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent and attachToParent false, the root is inflated without parent layout
        // parameters and left unattached.
        return (SmsModeGeneralInquiryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_general_inquiry_fragment, null, false, component);
    }
}
