/*
 * Data binding for the view_statement_fragment layout: it holds the layout's views as final fields
 * and a StatementViewModel variable. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with LayoutIds.view_statement_fragment,
 * and the returned binding is cast to this type. The non-deprecated overloads pass a null
 * component on to their deprecated counterparts. The constructor gives the root view and a local
 * field count of 4 to ViewDataBinding, then stores each child view reference.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewStatementFragmentBinding extends ViewDataBinding {

    public final IncludedBinding circularViewStatement;
    public final ConstraintLayout constraintLayout;
    public final ProgressBarLayout durationLayout;
    public final ExtendedFloatingActionButton fabTranHistoryFilter;
    public final AppCompatImageView ivNoTransactionFound;
    public final ViewHolderLayout listViewAccountDetails;
    public final LinearLayout llNoTransactionFound;
    public final RecyclerView rvMyStatement;
    public final DurationLayout searchItemsLayout;

    public StatementViewModel viewStatementVM;

    public ViewStatementFragmentBinding(DataBindingComponent _bindingComponent, View _root, IncludedBinding circularViewStatement,
                                           ConstraintLayout constraintLayout, ProgressBarLayout durationLayout, ExtendedFloatingActionButton fabTranHistoryFilter,
                                           AppCompatImageView ivNoTransactionFound, ViewHolderLayout listViewAccountDetails, LinearLayout llNoTransactionFound,
                                           RecyclerView rvMyStatement, DurationLayout searchItemsLayout) {
        // The 4 is the count of observable local fields that ViewDataBinding tracks for this
        // layout's expressions.
        super(_bindingComponent, _root, 4);
        this.circularViewStatement = circularViewStatement;
        this.constraintLayout = constraintLayout;
        this.durationLayout = durationLayout;
        this.fabTranHistoryFilter = fabTranHistoryFilter;
        this.ivNoTransactionFound = ivNoTransactionFound;
        this.listViewAccountDetails = listViewAccountDetails;
        this.llNoTransactionFound = llNoTransactionFound;
        this.rvMyStatement = rvMyStatement;
        this.searchItemsLayout = searchItemsLayout;
    }
    /**
     * Left to subclasses. getViewStatementVM only reads the field, so a subclass must assign
     * viewStatementVM for the getter to return the new model.
     */
    public abstract void setViewStatementVM(StatementViewModel viewStatementVM);
    public StatementViewModel getViewStatementVM() {
        return viewStatementVM;
    }

    public static ViewStatementFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component's return value is discarded; the component that goes on to
        // inflateInternal is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ViewStatementFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated (LayoutInflater, Object) overload, so the view is inflated
        // with no parent and not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewStatementFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id fixes which binding class inflateInternal produces.
        return (ViewStatementFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.view_statement_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewStatementFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (ViewStatementFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.view_statement_fragment, null, false, component);
    }

    public static ViewStatementFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ViewStatementFragmentBinding bind(View view, Object component) {
        // Binds an already inflated view instead of inflating a new one, using the same layout id.
        return (ViewStatementFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.view_statement_fragment);
    }
}
