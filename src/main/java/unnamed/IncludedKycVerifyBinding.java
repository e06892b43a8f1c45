/*
 * Data binding for the home screen's KYC verification view. It holds the extend and update
 * buttons, the card container, the title and description text, an image and the root constraint
 * layout. Static factories bind an existing view or inflate the layout, and each path ends in
 * ViewDataBinding with this layout's id. The overloads without a component delegate with null to
 * the deprecated ones that accept a component Object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedKycVerifyBinding extends ViewDataBinding {
    public final MaterialButton btnExtend;
    public final MaterialButton btnUpdate;
    public final ConstraintLayout clKyc;
    public final MaterialCardView dialogueContainer;
    public final AppCompatImageView imageView;
    public final MaterialTextView tvTitle;
    public final MaterialTextView tvUpdateDesc;

    /**
     * Each view is assigned from the parameter in the same position. The 0 passed up is the number
     * of observed local fields, so nothing here is watched for changes.
     */
    public IncludedKycVerifyBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, MaterialButton materialButton2, ConstraintLayout constraintLayout, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(dataBindingComponent, view, 0);
        this.btnExtend = materialButton;
        this.btnUpdate = materialButton2;
        this.clKyc = constraintLayout;
        this.dialogueContainer = materialCardView;
        this.imageView = appCompatImageView;
        this.tvTitle = materialTextView;
        this.tvUpdateDesc = materialTextView2;
    }

    public static IncludedKycVerifyBinding bind(View view) {
        // The fetched default component is discarded; the call binds with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static IncludedKycVerifyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // The parent and attach flag follow LayoutInflater semantics: the parent provides layout
        // params, and attachment happens only when the flag is true.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static IncludedKycVerifyBinding bind(View view, Object obj) {
        // Wraps a view already inflated from this layout; a view from another layout does not
        // match the id.
        return (IncludedKycVerifyBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_home_screen_kyc_verify_view);
    }

    @Deprecated
    public static IncludedKycVerifyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Shared inflation path for the overloads that accept a parent.
        return (IncludedKycVerifyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_home_screen_kyc_verify_view, viewGroup, z, obj);
    }

    public static IncludedKycVerifyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Parent-free inflation returns a detached root with no parent layout params applied.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static IncludedKycVerifyBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (IncludedKycVerifyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_home_screen_kyc_verify_view, null, false, obj);
    }
}
