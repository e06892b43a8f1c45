/*
 * Typed view binding for the sms_mode_general_inquiry_fragment_v2 layout, exposing five text views
 * as final fields. The bind and inflate overloads without a component argument pass null to the
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding and cast the
 * result back to this abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SmsModeGeneralInquiryBinding2 extends ViewDataBinding {

    public final MaterialTextView title;
    public final MaterialTextView tvAccountDetails;
    public final MaterialTextView tvBalanceInquiry;
    public final MaterialTextView tvMiniStatement;
    public final MaterialTextView tvTodayLimit;

    public SmsModeGeneralInquiryBinding2(
            DataBindingComponent dataBindingComponent,
            View view,
            MaterialTextView title,
            MaterialTextView tvAccountDetails,
            MaterialTextView tvBalanceInquiry,
            MaterialTextView tvMiniStatement,
            MaterialTextView tvTodayLimit) {
        // The 0 is the count of observable local fields, so this binding registers none.
        super(dataBindingComponent, view, 0);
        this.title = title;
        this.tvAccountDetails = tvAccountDetails;
        this.tvBalanceInquiry = tvBalanceInquiry;
        this.tvMiniStatement = tvMiniStatement;
        this.tvTodayLimit = tvTodayLimit;
    }

    public static SmsModeGeneralInquiryBinding2 bind(View view) {
        // The default component is fetched but its value is not used, and binding goes ahead with
        // a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static SmsModeGeneralInquiryBinding2 inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent) {
        // When attachToParent is false, the inflated root is not added to viewGroup.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static SmsModeGeneralInquiryBinding2 bind(View view, Object bindingComponent) {
        // The layout id selects the binding that ViewDataBinding builds, and the result is cast to
        // this type.
        return (SmsModeGeneralInquiryBinding2) ViewDataBinding.bind(bindingComponent, view, LayoutIds.sms_mode_general_inquiry_fragment_v2);
    }

    @Deprecated
    public static SmsModeGeneralInquiryBinding2 inflate(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            boolean attachToParent,
            Object bindingComponent) {
        // Passes the caller's parent and attach flag straight through, along with this layout's
        // id.
        return (SmsModeGeneralInquiryBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_general_inquiry_fragment_v2, viewGroup, attachToParent, bindingComponent);
    }

    public static SmsModeGeneralInquiryBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and no attachment, by way of the two-argument overload below.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SmsModeGeneralInquiryBinding2 inflate(
            LayoutInflater layoutInflater,
            Object bindingComponent) {
        // A null parent with false for attach means the root receives no layout params from a
        // parent.
        return (SmsModeGeneralInquiryBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.sms_mode_general_inquiry_fragment_v2, null, false, bindingComponent);
    }
}
