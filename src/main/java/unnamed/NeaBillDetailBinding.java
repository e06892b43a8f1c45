/*
 * Data-binding class for the NEA bill detail list item. It holds the amount and status text views,
 * the outer container, the row container and the bottom divider, along with the bound payment bill
 * model. All of its static bind and inflate helpers end in ViewDataBinding, using the single
 * layout id item_list_nea_bill_detail. Subclasses implement setNeaBillInfoItemModel, which pushes
 * a model into these views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NeaBillDetailBinding extends ViewDataBinding {
    public final MaterialTextView amount;
    public final ConstraintLayout itemListTransactionDetailLayout;
    public final LinearLayout llRowContainer;
    /**
     * This is the field that getNeaBillInfoItemModel returns. Whether the abstract setter fills it
     * depends on the subclass.
     */
    public PaymentBillResponse neaBillInfoItemModel;
    public final MaterialTextView status;
    public final View viewBottomLine;

    public NeaBillDetailBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView amount, ConstraintLayout itemListTransactionDetailLayout, LinearLayout llRowContainer, MaterialTextView status, View viewBottomLine) {
        // The 0 tells ViewDataBinding that this layout has no observable local fields to track.
        super(dataBindingComponent, view, 0);
        this.amount = amount;
        this.itemListTransactionDetailLayout = itemListTransactionDetailLayout;
        this.llRowContainer = llRowContainer;
        this.status = status;
        this.viewBottomLine = viewBottomLine;
    }

    public static NeaBillDetailBinding bind(View view) {
        // The default component is fetched but not used, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NeaBillDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public PaymentBillResponse getNeaBillInfoItemModel() {
        return this.neaBillInfoItemModel;
    }

    public abstract void setNeaBillInfoItemModel(PaymentBillResponse paymentBillResponse);

    @Deprecated
    public static NeaBillDetailBinding bind(View view, Object obj) {
        // Binds a view that was already inflated from the NEA bill detail layout, and casts the
        // result to this type.
        return (NeaBillDetailBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_nea_bill_detail);
    }

    @Deprecated
    public static NeaBillDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The flag z decides whether the inflated root is attached to viewGroup, and viewGroup
        // also supplies the layout parameters.
        return (NeaBillDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_nea_bill_detail, viewGroup, z, obj);
    }

    public static NeaBillDetailBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NeaBillDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return (NeaBillDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_nea_bill_detail, null, false, obj);
    }
}
