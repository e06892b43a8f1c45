/*
 * Abstract data binding for the fixed-deposit type details list item. It keeps the ten views from
 * that layout as final fields. Its static bind and inflate helpers all route to ViewDataBinding
 * with the layout ID item_list_fix_deposit_type_details, and each non-deprecated helper calls an
 * overload taking a component object, passing null. A concrete subclass supplies
 * setFixDepositTypeModel to bind the model.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FixDepositTypeDetailsBinding extends ViewDataBinding {
    public final MaterialTextView applyLoan;
    public final MaterialTextView applyNow;
    public final MaterialTextView clBottomTitle;
    public final MaterialTextView details;
    public final ConstraintLayout dividerContainerView;
    public final View dividerLineView;
    public final AppCompatImageView fdImage;
    public final ConstraintLayout fixDepositLayout;
    /**
     * getFixDepositTypeModel returns this field; fixDepositTypeModel below is not read anywhere in
     * this class.
     */
    public FixDepositType mFixDepositTypeModel;
    public final MaterialTextView load;
    public final Barrier loanBarrier;
    public FixDepositType fixDepositTypeModel;

    public FixDepositTypeDetailsBinding(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, ConstraintLayout constraintLayout, View view2, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout2, MaterialTextView materialTextView5, Barrier barrier) {
        // The 0 is the number of observable local fields the base class tracks, so no observable
        // object is watched here.
        super(dataBindingComponent, view, 0);
        this.applyLoan = materialTextView;
        this.applyNow = materialTextView2;
        this.clBottomTitle = materialTextView3;
        this.details = materialTextView4;
        this.dividerContainerView = constraintLayout;
        this.dividerLineView = view2;
        this.fdImage = appCompatImageView;
        this.fixDepositLayout = constraintLayout2;
        this.load = materialTextView5;
        this.loanBarrier = barrier;
    }

    @Deprecated
    public static FixDepositTypeDetailsBinding bind(View view, Object obj) {
        // The cast holds only if the view's layout is this one, since bind picks the binding class
        // from the layout ID.
        return (FixDepositTypeDetailsBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_fix_deposit_type_details);
    }

    public static FixDepositTypeDetailsBinding bind(View view) {
        // The default component's return value is discarded; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FixDepositTypeDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // As with LayoutInflater, z true attaches the new root to viewGroup, while false only uses
        // viewGroup for layout parameters.
        return (FixDepositTypeDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_fix_deposit_type_details, viewGroup, z, obj);
    }

    public static FixDepositTypeDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FixDepositTypeDetailsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent is given, so the root's layout parameters from the XML are not applied.
        return (FixDepositTypeDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_fix_deposit_type_details, null, false, obj);
    }

    public static FixDepositTypeDetailsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public FixDepositType getFixDepositTypeModel() {
        return this.mFixDepositTypeModel;
    }

    public abstract void setFixDepositTypeModel(FixDepositType fixDepositType);
}
