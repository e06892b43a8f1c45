/*
 * Abstract data binding for the included remit application pending layout, holding its
 * rejected-state image, remaining-time container and two text views; it declares no variables. Its
 * bind and inflate factories go through ViewDataBinding with
 * R.layout.included_global_remit_application_pending and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velvivan.globalsmart.R;

public abstract class RemitApplicationPendingBinding extends ViewDataBinding {
    public final MaterialTextView applicationRejectedView;
    public final MaterialTextView applicationUnderReviewDesc;
    public final ConstraintLayout clRemainingTime;
    public final AppCompatImageView imgApplicationRejected;

    /**
     * The image comes first and the two text views last, unlike the field order; the two
     * MaterialTextView arguments share a type, so swapping them compiles but wires the wrong
     * views.
     */
    public RemitApplicationPendingBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView imgApplicationRejected, ConstraintLayout clRemainingTime, MaterialTextView applicationRejectedView, MaterialTextView applicationUnderReviewDesc) {
        // Zero observable local fields: nothing in this binding is watched for changes.
        super(dataBindingComponent, view, 0);
        this.applicationRejectedView = applicationRejectedView;
        this.applicationUnderReviewDesc = applicationUnderReviewDesc;
        this.clRemainingTime = clRemainingTime;
        this.imgApplicationRejected = imgApplicationRejected;
    }

    /**
     * Resolves the default component, then delegates to the two-argument bind with a null
     * component.
     */
    public static RemitApplicationPendingBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z decides whether the inflated root is attached to viewGroup or only takes its layout
     * parameters.
     */
    public static RemitApplicationPendingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return (RemitApplicationPendingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_global_remit_application_pending, viewGroup, z, null);
    }

    /**
     * No parent: the returned root is detached and the caller must add it.
     */
    public static RemitApplicationPendingBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return (RemitApplicationPendingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_global_remit_application_pending, null, false, null);
    }

    /**
     * Deprecated overloads like this one take the binding component as an untyped obj.
     */
    @Deprecated
    public static RemitApplicationPendingBinding bind(View view, Object obj) {
        return (RemitApplicationPendingBinding) ViewDataBinding.bind(obj, view, R.layout.included_global_remit_application_pending);
    }

    @Deprecated
    public static RemitApplicationPendingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RemitApplicationPendingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_global_remit_application_pending, viewGroup, z, obj);
    }

    @Deprecated
    public static RemitApplicationPendingBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (RemitApplicationPendingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.included_global_remit_application_pending, null, false, obj);
    }
}
