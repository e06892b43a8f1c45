/*
 * Gives a depository list row its two views and two bindable variables, the row's DepositoryItem
 * and a click listener, plus static entry points that either inflate depository_list_item or
 * attach to a view already inflated from it. Every overload without a component argument forwards
 * to its deprecated twin with DataBindingUtil's default component, so all inflation and lookup go
 * through inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that PaymentOptionsBinding4 extends: the views it hands on from the depository_list_item layout, and the variables it sets.
 */
public abstract class DepositoryItemBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final MaterialTextView tvPaymentOptionsTitle;
    /**
     * Both variables start null; the getters return them as stored, so they stay null until a
     * subclass setter assigns them.
     */
    public View.OnClickListener clickListener;
    public DepositoryItem depositoryItem;

    public DepositoryItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clPaymentOptionsGroup, MaterialTextView tvPaymentOptionsTitle) {
        super(bindingComponent, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    /**
     * Abstract, so the concrete subclass decides how a new listener is stored and reaches the
     * row's views.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setDepositoryDataModel(DepositoryItem depositoryItem);

    public DepositoryItem getDepositoryDataModel() {
        return depositoryItem;
    }

    public static DepositoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so any binding adapters registered there are
        // applied to this row too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DepositoryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DepositoryItemBinding>inflateInternal(inflater, LayoutIds.depository_list_item, root, attachToRoot, component);
    }

    public static DepositoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DepositoryItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent; the caller adds it to a container itself.
        return ViewDataBinding.<DepositoryItemBinding>inflateInternal(inflater, LayoutIds.depository_list_item, null, false, component);
    }

    public static DepositoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DepositoryItemBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from depository_list_item; the layout id tells
        // the data binding library which binding class to build or return.
        return (DepositoryItemBinding) ViewDataBinding.bind(component, view, LayoutIds.depository_list_item);
    }

}
