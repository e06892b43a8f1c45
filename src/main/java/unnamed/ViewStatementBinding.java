/*
 * Typed holder for the account details statement section. It keeps the nested empty-state binding,
 * the statement RecyclerView and the view-all controls in final fields. The bind and inflate
 * overloads forward to the deprecated forms, which pass
 * LayoutIds.included_account_details_view_statement to ViewDataBinding and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewStatementBinding extends ViewDataBinding {

    /**
     * This is a nested binding, not a view, so its views are reached through its own fields.
     */
    public final HomeScreenHistoryEmptyStateBinding emptyStatementView;

    public final ConstraintLayout layoutForStatement;

    public final RecyclerView rvMultipleStatement;

    public final MaterialTextView tvViewAll;

    public final ConstraintLayout viewAllContainer;

    public final MaterialTextView viewStatementTitle;

    public ViewStatementBinding(DataBindingComponent obj, View view, HomeScreenHistoryEmptyStateBinding homeScreenHistoryEmptyStateBinding, ConstraintLayout constraintLayout, RecyclerView recyclerView, MaterialTextView materialTextView, ConstraintLayout constraintLayout2, MaterialTextView materialTextView2) {
        // The count of 1 declares one observable local field to ViewDataBinding.
        super(obj, view, 1);
        this.emptyStatementView = homeScreenHistoryEmptyStateBinding;
        this.layoutForStatement = constraintLayout;
        this.rvMultipleStatement = recyclerView;
        this.tvViewAll = materialTextView;
        // materialTextView is tvViewAll and materialTextView2 is the title, with constraintLayout2
        // as the view-all container between them, so callers must keep this argument order.
        this.viewAllContainer = constraintLayout2;
        this.viewStatementTitle = materialTextView2;
    }

    public static ViewStatementBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated bind with a null component object.
        return bind(view, null);
    }

    public static ViewStatementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // z is passed on as the attach-to-parent flag for viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ViewStatementBinding bind(View view, Object obj) {
        return (ViewStatementBinding) ViewDataBinding.bind(obj, view, LayoutIds.included_account_details_view_statement);
    }

    @Deprecated
    public static ViewStatementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ViewStatementBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_account_details_view_statement, viewGroup, z, obj);
    }

    public static ViewStatementBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, which inflates with no parent and does not attach
        // the root.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ViewStatementBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent, LayoutInflater ignores the root element's layout parameters.
        return (ViewStatementBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.included_account_details_view_statement, null, false, obj);
    }
}
