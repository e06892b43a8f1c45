/*
 * Data binding for the transaction details category bottom sheet layout, exposing its sheet
 * container, button, category list and close icon as fields. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id. The
 * class is abstract, so a concrete subclass supplies the views through the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionDetailsCategoryBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialButton btn;
    public final RecyclerView categoryDetailsRV;
    public final AppCompatImageView icClose;

    public TransactionDetailsCategoryBinding(DataBindingComponent component, View view,
                                             ConstraintLayout constraintLayout, MaterialButton materialButton, RecyclerView recyclerView, AppCompatImageView appCompatImageView) {
        // The 0 is the number of local observable fields the binding tracks.
        super(component, view, 0);
        this.accountListBottomSheet = constraintLayout;
        this.btn = materialButton;
        this.categoryDetailsRV = recyclerView;
        this.icClose = appCompatImageView;
    }

    /**
     * attachToParent follows LayoutInflater rules: true adds the inflated root to viewGroup, and
     * false only uses viewGroup for layout params.
     */
    public static TransactionDetailsCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TransactionDetailsCategoryBinding bind(View view, Object obj) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (TransactionDetailsCategoryBinding) ViewDataBinding.bind(obj, view, LayoutIds.transaction_details_category_bottom_sheet);
    }

    @Deprecated
    public static TransactionDetailsCategoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TransactionDetailsCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_details_category_bottom_sheet, viewGroup, z, obj);
    }

    public static TransactionDetailsCategoryBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    public static TransactionDetailsCategoryBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static TransactionDetailsCategoryBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Same as the public no-parent overload, but with a caller-supplied component object.
        return (TransactionDetailsCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.transaction_details_category_bottom_sheet, null, false, obj);
    }
}
