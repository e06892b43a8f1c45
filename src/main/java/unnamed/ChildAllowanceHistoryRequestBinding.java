/*
 * Data-binding class for the child_include_allowance_history_request layout, holding its
 * container, start and end images and text view. The bind and inflate overloads without a
 * component fetch the default component and then pass null to the Object-component variants. Those
 * variants resolve the layout id and cast the binding that ViewDataBinding produces.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildAllowanceHistoryRequestBinding extends ViewDataBinding {
    public final ConstraintLayout accountDetailsCl;
    public final AppCompatImageView imgEnd;
    public final AppCompatImageView imgStart;
    public final MaterialTextView requestAllowanceHistoryView;

    public ChildAllowanceHistoryRequestBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imgEnd, AppCompatImageView imgStart, ConstraintLayout accountDetailsCl, MaterialTextView requestAllowanceHistoryView) {
        // Passes 0 as the count of observable local fields, so this binding watches no variables
        // for changes.
        super(bindingComponent, root, 0);
        this.accountDetailsCl = accountDetailsCl;
        this.imgEnd = imgEnd;
        this.imgStart = imgStart;
        this.requestAllowanceHistoryView = requestAllowanceHistoryView;
    }

    public static ChildAllowanceHistoryRequestBinding bind(View view) {
        // The returned default component is discarded, and null is passed on as the component
        // instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static ChildAllowanceHistoryRequestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ChildAllowanceHistoryRequestBinding bind(View view, Object bindingComponent) {
        // Binds an existing view against the layout id; the cast throws ClassCastException if
        // ViewDataBinding returns a binding of another class.
        return (ChildAllowanceHistoryRequestBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.child_include_allowance_history_request);
    }

    @Deprecated
    public static ChildAllowanceHistoryRequestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (ChildAllowanceHistoryRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_include_allowance_history_request, parent, attachToParent, bindingComponent);
    }

    public static ChildAllowanceHistoryRequestBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildAllowanceHistoryRequestBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a view hierarchy itself.
        return (ChildAllowanceHistoryRequestBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_include_allowance_history_request, null, false, bindingComponent);
    }
}
