/*
 * Data binding for the layout_type_demat_mero_share_total layout, exposing its row container,
 * guideline, title and total amount views. Static inflate and bind overloads build an instance or
 * attach one to an existing view through ViewDataBinding. This class declares no binding
 * variables.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VoucherRowBinding extends ViewDataBinding {
    public final ConstraintLayout clVoucherRow;
    public final Guideline quantityAmountGuideline;
    public final MaterialTextView title;
    public final MaterialTextView totalAmount;

    public VoucherRowBinding(final DataBindingComponent _bindingComponent,
            final View _root, final ConstraintLayout clVoucherRow,
            final Guideline quantityAmountGuideline, final MaterialTextView title,
            final MaterialTextView totalAmount) {
        // Passing 0 as the local field count means no observable fields are watched for changes.
        super(_bindingComponent, _root, 0);
        this.clVoucherRow = clVoucherRow;
        this.quantityAmountGuideline = quantityAmountGuideline;
        this.title = title;
        this.totalAmount = totalAmount;
    }

    public static VoucherRowBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // The default component is fetched and ignored; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static VoucherRowBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        // Inflates by layout id and casts the resulting binding; the three-argument inflate
        // overload delegates here.
        return (VoucherRowBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_type_demat_mero_share_total, root, attachToRoot, component);
    }

    public static VoucherRowBinding inflate(final LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the inflated root is not attached and comes back as a standalone
        // view tree.
        return inflate(inflater, null);
    }

    @Deprecated
    public static VoucherRowBinding inflate(final LayoutInflater inflater,
            final Object component) {
        return (VoucherRowBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_type_demat_mero_share_total, null, false, component);
    }

    public static VoucherRowBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static VoucherRowBinding bind(final View view, final Object component) {
        // Binds an existing view; the cast requires that the view was inflated from this same
        // layout.
        return (VoucherRowBinding) ViewDataBinding.bind(component, view, LayoutIds.layout_type_demat_mero_share_total);
    }
}
