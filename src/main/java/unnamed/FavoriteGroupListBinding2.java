/*
 * Typed holder for the favorite group list layout. It keeps the layout's views in final fields and
 * one mutable BeneficiaryAccountModel variable. The static bind and inflate overloads route
 * through the deprecated forms, which pass LayoutIds.favorite_group_list to ViewDataBinding and
 * cast the result. The concrete subclass implements setFavListModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FavoriteGroupListBinding2 extends ViewDataBinding {

    public final LinearLayout accountDetails;

    public final View dividerLineView;

    public final ConstraintLayout fixDepositLayout;

    /**
     * Not final, because the subclass setter writes it and getFavListModel reads it. The
     * constructor here leaves it null.
     */
    public BeneficiaryAccountModel favListModel;

    public final LinearLayout linearLayout;

    public final MaterialTextView tvMinLimit;

    public final MaterialTextView tvMinLimitValue;

    public final MaterialTextView tvTitle;

    public final LinearLayout viewDelete;

    public final LinearLayout viewEdit;

    public FavoriteGroupListBinding2(DataBindingComponent obj, View view, LinearLayout linearLayout, View view2, ConstraintLayout constraintLayout, LinearLayout linearLayout2, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        // Zero observable local fields are declared to ViewDataBinding.
        super(obj, view, 0);
        // linearLayout2 goes to the field linearLayout, and linearLayout3 and linearLayout4 go to
        // viewDelete and viewEdit, so the argument position, not the argument name, decides each
        // field.
        this.accountDetails = linearLayout;
        this.dividerLineView = view2;
        this.fixDepositLayout = constraintLayout;
        this.linearLayout = linearLayout2;
        this.tvMinLimit = materialTextView;
        this.tvMinLimitValue = materialTextView2;
        this.tvTitle = materialTextView3;
        this.viewDelete = linearLayout3;
        this.viewEdit = linearLayout4;
    }

    public static FavoriteGroupListBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated bind with a null component object.
        return bind(view, null);
    }

    public static FavoriteGroupListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, and z is the attach-to-parent flag for viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public BeneficiaryAccountModel getFavListModel() {
        return this.favListModel;
    }

    /**
     * Abstract here, so the concrete binding decides how the model is stored and applied to the
     * views.
     */
    public abstract void setFavListModel(BeneficiaryAccountModel beneficiaryAccountModel);

    public static FavoriteGroupListBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload, which inflates with no parent and does not attach
        // the root.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FavoriteGroupListBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FavoriteGroupListBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.favorite_group_list, viewGroup, z, obj);
    }

    @Deprecated
    public static FavoriteGroupListBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (FavoriteGroupListBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.favorite_group_list, null, false, obj);
    }

    @Deprecated
    public static FavoriteGroupListBinding2 bind(View view, Object obj) {
        return (FavoriteGroupListBinding2) ViewDataBinding.bind(obj, view, LayoutIds.favorite_group_list);
    }
}
