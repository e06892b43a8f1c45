/*
 * Data-binding class for the community electricity bill detail list item. It holds the layout's
 * outer container, row container and bottom divider views, along with the bound statement model.
 * All of its static bind and inflate helpers end in ViewDataBinding, using the single layout id
 * item_list_community_electricity_bill_details. Subclasses implement setBillInfoItemModel, which
 * pushes a model into these views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CommunityElectricityBillDetailBinding extends ViewDataBinding {
    /**
     * This is the field that getBillInfoItemModel returns. The setter is abstract, so the subclass
     * decides whether it fills this field or mBillInfoItemModel.
     */
    public StatementListModel billInfoItemModel;
    public final ConstraintLayout itemListTransactionDetailLayout;
    public final LinearLayout llRowContainer;
    public final View viewBottomLine;
    public StatementListModel mBillInfoItemModel;

    public CommunityElectricityBillDetailBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout itemListTransactionDetailLayout, LinearLayout llRowContainer, View viewBottomLine) {
        // The 0 tells ViewDataBinding that this layout has no observable local fields to track.
        super(dataBindingComponent, view, 0);
        this.itemListTransactionDetailLayout = itemListTransactionDetailLayout;
        this.llRowContainer = llRowContainer;
        this.viewBottomLine = viewBottomLine;
    }

    public static CommunityElectricityBillDetailBinding bind(View view) {
        // The default component is fetched but not used, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static CommunityElectricityBillDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public StatementListModel getBillInfoItemModel() {
        return this.billInfoItemModel;
    }

    public abstract void setBillInfoItemModel(StatementListModel statementListModel);

    @Deprecated
    public static CommunityElectricityBillDetailBinding bind(View view, Object obj) {
        // Binds a view that was already inflated from the bill-details layout, and casts the
        // result to this type.
        return (CommunityElectricityBillDetailBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_community_electricity_bill_details);
    }

    @Deprecated
    public static CommunityElectricityBillDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The flag z decides whether the inflated root is attached to viewGroup, and viewGroup
        // also supplies the layout parameters.
        return (CommunityElectricityBillDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_community_electricity_bill_details, viewGroup, z, obj);
    }

    public static CommunityElectricityBillDetailBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CommunityElectricityBillDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return (CommunityElectricityBillDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_community_electricity_bill_details, null, false, obj);
    }
}
