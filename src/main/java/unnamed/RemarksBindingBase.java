/*
 * Data binding base for item_remarks_layout: it exposes the layout's text view, divider and
 * container, plus a click listener and a RemarksModel. The generated subclass implements the
 * setters and must store into mClickListener and mRemarksModel for the getters to return them.
 * Each static inflate or bind overload without a component delegates to its component overload
 * with null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RemarksBindingBase extends ViewDataBinding {

    public final MaterialTextView RemarksTextView;

    public final View dividerView;

    public final ConstraintLayout itemDnosLayout;

    public View.OnClickListener mClickListener;

    public RemarksModel mRemarksModel;

    public RemarksBindingBase(DataBindingComponent dataBindingComponent, View root,
            View dividerView, ConstraintLayout itemDnosLayout,
            MaterialTextView remarksTextView) {
        // The 0 passed here is the count of locally observed fields.
        super(dataBindingComponent, root, 0);
        this.RemarksTextView = remarksTextView;
        this.dividerView = dividerView;
        this.itemDnosLayout = itemDnosLayout;
    }

    @Deprecated
    public static RemarksBindingBase inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        RemarksBindingBase inflateInternal;
        // The cast fails with ClassCastException if the inflated layout yields a binding of
        // another class.
        inflateInternal = (RemarksBindingBase) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.item_remarks_layout, root, attachToRoot, component);
        return inflateInternal;
    }

    public static RemarksBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public abstract void setRemarksModel(RemarksModel textFieldValue);

    /**
     * Returns whatever the subclass's setter last stored, or null before any call.
     */
    public View.OnClickListener getClickListener() {
        return this.mClickListener;
    }

    public RemarksModel getRemarksModel() {
        return this.mRemarksModel;
    }

    @Deprecated
    public static RemarksBindingBase bind(View view, Object component) {
        RemarksBindingBase bindInternal;
        bindInternal = (RemarksBindingBase) ViewDataBinding.bind(component, view, LayoutIds.item_remarks_layout);
        return bindInternal;
    }

    public static RemarksBindingBase inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the parentless overload, so the inflated view is not attached to any
        // parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static RemarksBindingBase inflate(LayoutInflater inflater, Object component) {
        RemarksBindingBase inflateInternal;
        inflateInternal = (RemarksBindingBase) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.item_remarks_layout, null, false, component);
        return inflateInternal;
    }

    public static RemarksBindingBase bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
