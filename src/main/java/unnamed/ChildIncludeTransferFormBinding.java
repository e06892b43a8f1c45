/*
 * Data-binding class for the transfer form layout. It holds typed references to the account
 * details area, the account number and scheme name texts, the change-account text, the custom
 * field container and the continue button. Every static inflate or bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id and casts the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildIncludeTransferFormBinding extends ViewDataBinding {
    public final ConstraintLayout accountDetailsCl;
    public final MaterialTextView caAccountNumber;
    public final MaterialTextView caAccountSchemeName;
    public final MaterialTextView changeAccount;
    public final ConstraintLayout customFieldLl;
    public final MaterialButton continueButton;

    public ChildIncludeTransferFormBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout accountDetailsCl, MaterialTextView caAccountNumber, MaterialTextView caAccountSchemeName, MaterialTextView changeAccount, ConstraintLayout customFieldLl, MaterialButton continueButton) {
        // Passes 0 as the local observable field count, so this binding tracks no observable
        // fields of its own.
        super(dataBindingComponent, view, 0);
        this.accountDetailsCl = accountDetailsCl;
        this.caAccountNumber = caAccountNumber;
        this.caAccountSchemeName = caAccountSchemeName;
        this.changeAccount = changeAccount;
        this.customFieldLl = customFieldLl;
        this.continueButton = continueButton;
    }

    public static ChildIncludeTransferFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The default component is looked up and the result is dropped, so null is what gets
        // passed on as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ChildIncludeTransferFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // attachToParent decides whether the inflated root is added to viewGroup; with false,
        // viewGroup only supplies layout params.
        return (ChildIncludeTransferFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_include_layout_transfer_form, viewGroup, attachToParent, bindingComponent);
    }

    public static ChildIncludeTransferFormBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildIncludeTransferFormBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so no container gives the root any layout
        // params.
        return (ChildIncludeTransferFormBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_include_layout_transfer_form, (ViewGroup) null, false, bindingComponent);
    }

    public static ChildIncludeTransferFormBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChildIncludeTransferFormBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of creating a new one; the cast
        // depends on the view coming from that layout id.
        return (ChildIncludeTransferFormBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.child_include_layout_transfer_form);
    }
}
