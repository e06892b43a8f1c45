/*
 * Data-binding class for a transaction row layout, holding the container, merchant logo and five
 * text views. The static bind and inflate methods are the entry points. The non-deprecated
 * overloads call DataBindingUtil.getDefaultComponent() and forward a null component to the
 * deprecated ones. Those pass the layout id to ViewDataBinding and cast the result, because this
 * class is abstract. The object ViewDataBinding creates fills the fields through this constructor.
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

/**
 * View binding for the <code>child_transactions_layout_format</code> layout
 */
public abstract class ChildTransactionsLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout jnTransactionsContainer;
    public final AppCompatImageView merchantLogo;
    public final MaterialTextView transactionAmount;
    public final MaterialTextView transactionReceiveTime;
    public final MaterialTextView transactionReceiverName;
    public final MaterialTextView transactionTitleType;
    public final MaterialTextView tvStatus;

    public ChildTransactionsLayoutBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout jnTransactionsContainer, AppCompatImageView merchantLogo, MaterialTextView transactionAmount, MaterialTextView transactionReceiveTime, MaterialTextView transactionReceiverName, MaterialTextView transactionTitleType, MaterialTextView tvStatus) {
        // The 0 passed to super is the number of observable fields the binding watches; this
        // layout watches none.
        super(_bindingComponent, _root, 0);
        this.jnTransactionsContainer = jnTransactionsContainer;
        this.merchantLogo = merchantLogo;
        this.transactionAmount = transactionAmount;
        this.transactionReceiveTime = transactionReceiveTime;
        this.transactionReceiverName = transactionReceiverName;
        this.transactionTitleType = transactionTitleType;
        this.tvStatus = tvStatus;
    }

    public static ChildTransactionsLayoutBinding bind(View root) {
        // The returned component is not kept; the overload below receives null as
        // bindingComponent.
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @Deprecated
    public static ChildTransactionsLayoutBinding bind(View root, Object bindingComponent) {
        // The cast holds only if root was inflated from child_transactions_layout_format, since
        // ViewDataBinding.bind picks the binding by this layout id.
        return (ChildTransactionsLayoutBinding) ViewDataBinding.bind(bindingComponent, root, LayoutIds.child_transactions_layout_format);
    }

    public static ChildTransactionsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChildTransactionsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot works as in LayoutInflater: when it is true, the inflated row is added to
        // root.
        return (ChildTransactionsLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_transactions_layout_format, root, attachToRoot, bindingComponent);
    }

    public static ChildTransactionsLayoutBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildTransactionsLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated without a parent, so the
        // caller must attach it.
        return (ChildTransactionsLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_transactions_layout_format, null, false, bindingComponent);
    }
}
