/*
 * Binding base for the transaction_limit_fragment layout, holding typed references to its views
 * and two nested key bindings. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this type. The non-deprecated
 * overloads call DataBindingUtil.getDefaultComponent without using its result. They then pass a
 * null component to the deprecated overloads.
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

public abstract class TransactionLimitFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clList;
    /**
     * Binding for an included key layout, as is ilDomesticKey.
     */
    public final TransactionLimitKeyBinding creditCardKey;
    public final RecyclerView creditListRecyclerView;
    public final RecyclerView debitListRecyclerView;
    public final TransactionLimitKeyBinding ilDomesticKey;
    public final MaterialTextView tvTitleDomestic;
    public final MaterialTextView tvTitleVisa;

    public TransactionLimitFragmentBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clList, TransactionLimitKeyBinding creditCardKey, RecyclerView creditListRecyclerView, RecyclerView debitListRecyclerView, TransactionLimitKeyBinding ilDomesticKey, MaterialTextView tvTitleDomestic, MaterialTextView tvTitleVisa) {
        // The third argument is the local field count that the base class tracks for this binding.
        super(bindingComponent, root, 2);
        this.clList = clList;
        this.creditCardKey = creditCardKey;
        this.creditListRecyclerView = creditListRecyclerView;
        this.debitListRecyclerView = debitListRecyclerView;
        this.ilDomesticKey = ilDomesticKey;
        this.tvTitleDomestic = tvTitleDomestic;
        this.tvTitleVisa = tvTitleVisa;
    }

    public static TransactionLimitFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TransactionLimitFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static TransactionLimitFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TransactionLimitFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_limit_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static TransactionLimitFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (TransactionLimitFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.transaction_limit_fragment, null, false, component);
    }

    /**
     * The view must be the root of a transaction_limit_fragment layout, because the lookup below
     * is keyed by that layout id.
     */
    public static TransactionLimitFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TransactionLimitFragmentBinding bind(View view, Object component) {
        return (TransactionLimitFragmentBinding) ViewDataBinding.bind(component, view, LayoutIds.transaction_limit_fragment);
    }
}
