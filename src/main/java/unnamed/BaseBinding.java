/*
 * Data-binding class for the transaction_history_fragment_v2 layout, exposing its constraint
 * layout, duration layout, recycler view and app bar as fields. Static inflate and bind factories
 * create it from a LayoutInflater or attach it to an existing view; the overloads without a
 * component argument delegate to the deprecated ones, passing null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final DurationLayout durationLayout;
    public final RecyclerView multipleTxnHistory;
    public final AppBarLayout searchTransactions;

    public BaseBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, DurationLayout durationLayout, RecyclerView recyclerView, AppBarLayout appBarLayout) {
        // The 1 is the count of observable local fields this binding tracks.
        super(dataBindingComponent, view, 1);
        this.constraintLayout = constraintLayout;
        this.durationLayout = durationLayout;
        this.multipleTxnHistory = recyclerView;
        this.searchTransactions = appBarLayout;
    }

    public static BaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object obj) {
        // Inflates the layout under root, attaching only when attachToRoot is true, and casts the
        // generated binding to this type.
        return (BaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_fragment_v2, root, attachToRoot, obj);
    }

    public static BaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static BaseBinding inflate(LayoutInflater inflater, Object obj) {
        // With no parent and no attach, the caller must add the returned root view to a container
        // itself.
        return (BaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_history_fragment_v2, null, false, obj);
    }

    public static BaseBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BaseBinding bind(View view, Object obj) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from this layout for the cast to hold.
        return (BaseBinding) ViewDataBinding.bind(obj, view, LayoutIds.transaction_history_fragment_v2);
    }
}
