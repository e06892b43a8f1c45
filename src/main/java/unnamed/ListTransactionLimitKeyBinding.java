/*
 * Abstract data-binding class for a list row with three text views, two guidelines and a divider.
 * Its static bind and inflate overloads all resolve through ViewDataBinding with the
 * list_transaction_limit_key layout id and cast the result. Overloads without a component argument
 * pass a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListTransactionLimitKeyBinding extends ViewDataBinding {
    public final View divider;
    public final Guideline firstGuideline;
    public final Guideline secondGuideline;
    public final MaterialTextView tvKeyLast;
    public final MaterialTextView tvKeyMiddle;
    public final MaterialTextView tvKeyStart;

    public ListTransactionLimitKeyBinding(DataBindingComponent dataBindingComponent, View view, View view2, Guideline guideline, Guideline guideline2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        // Zero local fields means this binding has no observable fields to track.
        super(dataBindingComponent, view, 0);
        this.divider = view2;
        this.firstGuideline = guideline;
        this.secondGuideline = guideline2;
        this.tvKeyLast = materialTextView;
        this.tvKeyMiddle = materialTextView2;
        this.tvKeyStart = materialTextView3;
    }

    @Deprecated
    public static ListTransactionLimitKeyBinding bind(View view, Object obj) {
        // obj is forwarded as the component, and the layout id picks the generated binding class
        // that is created for view.
        return (ListTransactionLimitKeyBinding) ViewDataBinding.bind(obj, view, LayoutIds.list_transaction_limit_key);
    }

    public static ListTransactionLimitKeyBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The resulting root has no parent and is not attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListTransactionLimitKeyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the inflated root is added to viewGroup; when it is false, viewGroup only
        // supplies layout params.
        return (ListTransactionLimitKeyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.list_transaction_limit_key, viewGroup, z, obj);
    }

    @Deprecated
    public static ListTransactionLimitKeyBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListTransactionLimitKeyBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.list_transaction_limit_key, null, false, obj);
    }

    public static ListTransactionLimitKeyBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view, forwarding a null component.
        return bind(view, null);
    }

    public static ListTransactionLimitKeyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Passes the parent and the attach flag through, with a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
