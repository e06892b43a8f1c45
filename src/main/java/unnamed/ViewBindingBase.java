/*
 * Base data binding for the fd_account_item_list_md layout. It holds four mapped views and the
 * item view model, and offers static inflate and bind factories. The non-deprecated factories pass
 * a null component to a deprecated overload, which does the work through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ViewBindingBase extends ViewDataBinding {
    public final MaterialTextView accountType;
    public final ConstraintLayout clRoot;
    public final MaterialTextView fdAccountNumber;
    public final MaterialTextView fdAmountLimit;
    /**
     * getFdAccountItemListVM returns this field, not the protected fdAccountItemListVM below.
     */
    public LinkedAccountsItem mFdAccountItemListVM;

    protected LinkedAccountsItem fdAccountItemListVM;
    public abstract void setFdAccountItemListVM(LinkedAccountsItem fdAccountItemListVM);

    public ViewBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout clRoot, MaterialTextView accountType, MaterialTextView fdAccountNumber, MaterialTextView fdAmountLimit) {
        // The third argument, 0, is the number of local observable fields this binding tracks.
        super(bindingComponent, root, 0);
        this.accountType = accountType;
        this.clRoot = clRoot;
        this.fdAccountNumber = fdAccountNumber;
        this.fdAmountLimit = fdAmountLimit;
    }

    public LinkedAccountsItem getFdAccountItemListVM() {
        return this.mFdAccountItemListVM;
    }

    public static ViewBindingBase inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, group, attachToParent, null);
    }

    @Deprecated
    public static ViewBindingBase inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object component) {
        // With attachToParent true, the inflated view is added to group. The cast fails if the
        // returned binding is not a ViewBindingBase.
        return (ViewBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.fd_account_item_list_md, group, attachToParent, component);
    }

    public static ViewBindingBase inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewBindingBase inflate(LayoutInflater inflater, Object component) {
        // With no parent container, layout params from the root element are not resolved against
        // one.
        return (ViewBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.fd_account_item_list_md, (ViewGroup) null, false, component);
    }

    public static ViewBindingBase bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewBindingBase bind(View root, Object component) {
        // Binds a view that is already inflated; the cast throws ClassCastException if the
        // returned binding is not a ViewBindingBase.
        return (ViewBindingBase) ViewDataBinding.bind(component, root, LayoutIds.fd_account_item_list_md);
    }
}
