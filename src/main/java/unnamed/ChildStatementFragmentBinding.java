/*
 * Declares the data-binding class for the statement screen layout: it holds final references to
 * that layout's views and offers static bind and inflate helpers built on ViewDataBinding with
 * layout child_get_statement_fragment. The class is abstract, so every instance returned by these
 * helpers is a subclass that the cast assumes matches this layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildStatementFragmentBinding extends ViewDataBinding {
    public final IncludedBinding circularViewStatement;
    public final ConstraintLayout constraintLayout;
    public final ProgressBarLayout durationLayout;
    public final FloatingActionButton fabTranHistoryFilter;
    public final AppCompatImageView ivNoTransactionFound;
    public final LinearLayout llNoTransactionFound;
    public final RecyclerView rvMyStatement;

    public ChildStatementFragmentBinding(DataBindingComponent component, View view, IncludedBinding circularViewStatement, ConstraintLayout constraintLayout, ProgressBarLayout durationLayout, FloatingActionButton fabTranHistoryFilter, AppCompatImageView ivNoTransactionFound, LinearLayout llNoTransactionFound, RecyclerView rvMyStatement) {
        // The last argument is the number of observable local fields the binding tracks, here 2.
        super(component, view, 2);
        this.circularViewStatement = circularViewStatement;
        this.constraintLayout = constraintLayout;
        this.durationLayout = durationLayout;
        this.fabTranHistoryFilter = fabTranHistoryFilter;
        this.ivNoTransactionFound = ivNoTransactionFound;
        this.llNoTransactionFound = llNoTransactionFound;
        this.rvMyStatement = rvMyStatement;
    }

    @Deprecated
    public static ChildStatementFragmentBinding bind(View view, Object component) {
        return (ChildStatementFragmentBinding)ViewDataBinding.bind(component, view, LayoutIds.child_get_statement_fragment);
    }

    public static ChildStatementFragmentBinding bind(View view) {
        // The default component is fetched but discarded; binding then proceeds with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object)null);
    }

    @Deprecated
    public static ChildStatementFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ChildStatementFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.child_get_statement_fragment, root, attachToRoot, component);
    }

    public static ChildStatementFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, (Object)null);
    }

    @Deprecated
    public static ChildStatementFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (ChildStatementFragmentBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.child_get_statement_fragment, (ViewGroup)null, false, component);
    }

    public static ChildStatementFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object)null);
    }
}
