/*
 * Data-binding holder for the cross_border_fund_transfer_permission_fragment layout: it keeps
 * references to the checkbox, the two text views, the next button and an included sub-binding.
 * Every static bind and inflate overload ends in ViewDataBinding with that layout id. The
 * overloads without an Object argument call the Object-taking variants with null, and that
 * argument is what ViewDataBinding receives as the binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CrossBorderPermissionBinding extends ViewDataBinding {
    public final MaterialCheckBox cBox;
    public final MaterialTextView labelHowDoesItWorks;
    /**
     * Sub-binding for the included layout; its own views are reached through it.
     */
    public final IncludedCrossBorderHowDoesItWorksBinding loanDetailsTextView;
    public final MaterialButton nextButton;
    public final MaterialTextView permissionDesc;

    public CrossBorderPermissionBinding(DataBindingComponent dataBindingComponent, View view, MaterialCheckBox materialCheckBox, MaterialTextView materialTextView, IncludedCrossBorderHowDoesItWorksBinding loanDetailsBinding,
                                           MaterialButton materialButton, MaterialTextView materialTextView2) {
        super(dataBindingComponent, view, 1);
        this.cBox = materialCheckBox;
        this.labelHowDoesItWorks = materialTextView;
        this.loanDetailsTextView = loanDetailsBinding;
        this.nextButton = materialButton;
        this.permissionDesc = materialTextView2;
    }

    public static CrossBorderPermissionBinding bind(View view) {
        // The returned default component is not used; the call below passes null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CrossBorderPermissionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CrossBorderPermissionBinding bind(View view, Object obj) {
        // obj is passed through as the DataBindingComponent for the returned binding.
        return (CrossBorderPermissionBinding) ViewDataBinding.bind(obj, view, LayoutIds.cross_border_fund_transfer_permission_fragment);
    }

    @Deprecated
    public static CrossBorderPermissionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent: when true, the inflated root is added to viewGroup.
        return (CrossBorderPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cross_border_fund_transfer_permission_fragment, viewGroup, z, obj);
    }

    public static CrossBorderPermissionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CrossBorderPermissionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root's XML layout params are not
        // applied.
        return (CrossBorderPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cross_border_fund_transfer_permission_fragment, null, false, obj);
    }
}
