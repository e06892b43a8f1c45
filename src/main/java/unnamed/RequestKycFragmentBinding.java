/*
 * Data-binding holder for the request_kyc_fragment layout, with typed references to its image,
 * proceed button, included KYC verification binding and three text views, plus a
 * RequestKycViewModel variable. A concrete subclass implements setBranchVM, and getBranchVM
 * returns the stored model. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. Those without a
 * component argument pass null for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RequestKycFragmentBinding extends ViewDataBinding {
    /**
     * Starts null and is read back by getBranchVM; it holds a model only once one has been stored.
     */
    public RequestKycViewModel branchVM;
    public final AppCompatImageView branchImg;
    public final MaterialButton btnProceedRegistration;
    public final KycVerifyBinding includedRequestKyc;
    public final MaterialTextView tvBranchDescription;
    public final MaterialTextView tvBranchTitle;
    public final MaterialTextView tvCompleted;

    public RequestKycFragmentBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, MaterialButton materialButton, KycVerifyBinding includedKycRequestBinding, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        // Passes 1 as the count of locally observed fields, where the mero share row binding
        // passes 0.
        super(dataBindingComponent, view, 1);
        this.branchImg = appCompatImageView;
        this.btnProceedRegistration = materialButton;
        // Nested binding for the included layout, so its views are reached through this field
        // rather than directly.
        this.includedRequestKyc = includedKycRequestBinding;
        this.tvBranchDescription = materialTextView;
        this.tvBranchTitle = materialTextView2;
        this.tvCompleted = materialTextView3;
    }

    public abstract void setBranchVM(RequestKycViewModel requestKycViewModel);

    public static RequestKycFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The fetched default component is dropped, and null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static RequestKycFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true, the inflated root is attached to viewGroup, following LayoutInflater
        // rules.
        return (RequestKycFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.request_kyc_fragment, viewGroup, z, obj);
    }

    public static RequestKycFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Reaches the two-argument overload, which inflates with no parent and does not attach.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static RequestKycFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root view receives no layout params from a container.
        return (RequestKycFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.request_kyc_fragment, null, false, obj);
    }

    public static RequestKycFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Again forwards null rather than the fetched default component.
        return bind(view, null);
    }

    @Deprecated
    public static RequestKycFragmentBinding bind(View view, Object obj) {
        // Binds a view already inflated from request_kyc_fragment instead of inflating a new one.
        return (RequestKycFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.request_kyc_fragment);
    }

    public RequestKycViewModel getBranchVM() {
        return this.branchVM;
    }
}
