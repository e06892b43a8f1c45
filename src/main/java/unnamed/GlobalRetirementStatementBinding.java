/*
 * Binds the retirement fund statement layout: the inflated layout's views are held as final
 * fields, and the view model slot is set through an abstract setter that a subclass implements.
 * All the static bind and inflate overloads end in ViewDataBinding.bind or inflateInternal with
 * the same layout id. The non-deprecated overloads forward to the deprecated ones with a null
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GlobalRetirementStatementBinding extends ViewDataBinding {
    public final IncludedBinding circularViewStatement;
    public final ConstraintLayout constraintLayout;
    public final MaterialButton fabTranHistoryFilter;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final SmartNestedScrollView nestedScrollView5;
    public final RecyclerView rvMyStatement;
    public final DurationLayout searchItemsLayout;
    /**
     * getGlobalRetirementStatementVM returns globalRetirementStatementVM below, not this field.
     */
    public AccountStatementViewModel mGlobalRetirementStatementVM;
    public AccountStatementViewModel globalRetirementStatementVM;

    public GlobalRetirementStatementBinding(DataBindingComponent dataBindingComponent, View view, IncludedBinding includedBinding, ConstraintLayout constraintLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, LinearLayout linearLayout, SmartNestedScrollView smartNestedScrollView, RecyclerView recyclerView, DurationLayout durationLayout) {
        // The 2 is handed to ViewDataBinding as its local field count, the number of observable
        // slots it tracks for this binding.
        super(dataBindingComponent, view, 2);
        this.circularViewStatement = includedBinding;
        this.constraintLayout = constraintLayout;
        this.fabTranHistoryFilter = materialButton;
        this.ivNoTransactionFound = appCompatImageView;
        this.llNoTransactionFound = linearLayout;
        this.nestedScrollView5 = smartNestedScrollView;
        this.rvMyStatement = recyclerView;
        this.searchItemsLayout = durationLayout;
    }

    public static GlobalRetirementStatementBinding bind(View view) {
        // The default component is fetched but not kept, and a null component is passed on
        // instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static GlobalRetirementStatementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public AccountStatementViewModel getGlobalRetirementStatementVM() {
        return this.globalRetirementStatementVM;
    }

    public abstract void setGlobalRetirementStatementVM(AccountStatementViewModel accountStatementViewModel);

    @Deprecated
    public static GlobalRetirementStatementBinding bind(View view, Object component) {
        // The cast holds only if the view was inflated from this layout id; a binding created for
        // any other layout fails with ClassCastException.
        return (GlobalRetirementStatementBinding) ViewDataBinding.bind(component, view, LayoutIds.global_retirement_fund_statament_fragment);
    }

    @Deprecated
    public static GlobalRetirementStatementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (GlobalRetirementStatementBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_retirement_fund_statament_fragment, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static GlobalRetirementStatementBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attach set to false leaves the inflated root detached from any view
        // group.
        return (GlobalRetirementStatementBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_retirement_fund_statament_fragment, null, false, component);
    }

    public static GlobalRetirementStatementBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The null argument selects the inflate(LayoutInflater, Object) overload, so the layout is
        // inflated with no parent and no component.
        return inflate(layoutInflater, null);
    }
}
