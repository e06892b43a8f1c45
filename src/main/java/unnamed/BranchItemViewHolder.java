package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

public abstract class BranchItemViewHolder extends Rm6 {

    public View.OnClickListener clickListener;

    public BankBranchModel branchModel;

    public final ConstraintLayout clPaymentOptionsGroup;

    public final View dividerView;

    public final MaterialTextView tvInitialText;

    public final MaterialTextView tvPaymentOptionsTitle;

    public BranchItemViewHolder(YH0 bindingComponent, View view, ConstraintLayout constraintLayout, View view2, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(view, 0, bindingComponent);
        this.clPaymentOptionsGroup = constraintLayout;
        this.dividerView = view2;
        this.tvInitialText = materialTextView;
        this.tvPaymentOptionsTitle = materialTextView2;
    }

    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater) {
        ZH0.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater, Object obj) {
        return (BranchItemViewHolder) Rm6.d(layoutInflater, LayoutIds.accopn_banks_branch_group_list, null, false, obj);
    }

    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        ZH0.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static BranchItemViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (BranchItemViewHolder) Rm6.d(layoutInflater, LayoutIds.accopn_banks_branch_group_list, viewGroup, z, obj);
    }

    public static BranchItemViewHolder bind(View view) {
        ZH0.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static BranchItemViewHolder bind(View view, Object obj) {
        return (BranchItemViewHolder) Rm6.a(view, LayoutIds.accopn_banks_branch_group_list, obj);
    }

    public BankBranchModel getBranchModel() {
        return this.branchModel;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public abstract void setBranchModel(BankBranchModel bankBranchModel);

    public abstract void setClickListener(View.OnClickListener onClickListener);
}
