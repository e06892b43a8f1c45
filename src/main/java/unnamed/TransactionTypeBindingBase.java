/*
 * Abstract data binding for the filter-by-category sheet layout. It holds the six views the layout
 * names and offers static ways to inflate the layout or attach to an existing view. Each inflate
 * overload and bind resolves this layout's id and, unless given one, the default binding
 * component, then leaves it to ViewDataBinding to produce the concrete binding for that layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that TransactionTypeBinding extends: the views it hands on from the filter_by_category_bottom_sheet layout, and the variables it sets.
 */
public abstract class TransactionTypeBindingBase extends ViewDataBinding {
    public final ConstraintLayout topContainer;
    public final ConstraintLayout typeFilterConstraint;
    public final RecyclerView rvTransactionTypes;
    public final MaterialButton btnShowTxn;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView typeTitle;

    public TransactionTypeBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout topContainer, ConstraintLayout typeFilterConstraint, RecyclerView rvTransactionTypes, MaterialButton btnShowTxn, MaterialTextView listSlideDown, MaterialTextView typeTitle) {
        // Passes zero local field slots, so the binding observes no observable fields.
        super(bindingComponent, root, 0);
        this.topContainer = topContainer;
        this.typeFilterConstraint = typeFilterConstraint;
        this.rvTransactionTypes = rvTransactionTypes;
        this.btnShowTxn = btnShowTxn;
        this.listSlideDown = listSlideDown;
        this.typeTitle = typeTitle;
    }

    public static TransactionTypeBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the data binding default, which is null when none has
        // been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionTypeBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
        // inflated view is also added to root right away.
        return ViewDataBinding.<TransactionTypeBindingBase>inflateInternal(inflater, LayoutIds.filter_by_category_bottom_sheet, root, attachToRoot, component);
    }

    public static TransactionTypeBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionTypeBindingBase inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the view is not attached to anything, and its root layout params are
        // not resolved against a container.
        return ViewDataBinding.<TransactionTypeBindingBase>inflateInternal(inflater, LayoutIds.filter_by_category_bottom_sheet, null, false, component);
    }

    public static TransactionTypeBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionTypeBindingBase bind(View view, Object component) {
        // Binds an already inflated view tree by this layout's id, without inflating anything.
        return (TransactionTypeBindingBase) ViewDataBinding.bind(component, view, LayoutIds.filter_by_category_bottom_sheet);
    }

}
