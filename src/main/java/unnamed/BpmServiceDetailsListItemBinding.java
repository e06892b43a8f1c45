/*
 * Gives typed access to the views of the bpm_service_details_list_item layout and holds its
 * BpmListItem variable. Static bind turns an already inflated view tree into the binding, and
 * static inflate builds the tree from the layout and then binds it. Each short overload passes a
 * null component to a deprecated overload, which calls ViewDataBinding.bind or inflateInternal and
 * casts the result to this type. The variable is written through the abstract setter that a
 * concrete subclass implements, and read back through getBpmServiceDeatilsModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class BpmServiceDetailsListItemBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final Guideline guideline3;
    public final AppCompatImageView ivBenefBankIcon;
    /**
     * Backing field for the layout variable; it stays null until setBpmServiceDeatilsModel is
     * called, and the getter returns it unchanged.
     */
    public BpmListItem mBpmServiceDeatilsModel;
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsTitle;

    public BpmServiceDetailsListItemBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, Guideline guideline, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 tells ViewDataBinding that this binding observes no fields, so changes inside the
        // model do not schedule a rebind by themselves.
        super(dataBindingComponent, view, 0);
        this.clPaymentOptionsGroup = constraintLayout;
        this.guideline3 = guideline;
        this.ivBenefBankIcon = appCompatImageView;
        this.tvInitialText = materialTextView;
        this.tvPaymentOptionsTitle = materialTextView2;
    }

    public static BpmServiceDetailsListItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static BpmServiceDetailsListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup
        // only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public abstract void setBpmServiceDeatilsModel(BpmListItem bpmListItem);

    @Deprecated
    public static BpmServiceDetailsListItemBinding bind(View view, Object dataBindingComponent) {
        return (BpmServiceDetailsListItemBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.bpm_service_details_list_item);
    }

    @Deprecated
    public static BpmServiceDetailsListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        return (BpmServiceDetailsListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bpm_service_details_list_item, viewGroup, attachToParent, dataBindingComponent);
    }

    public static BpmServiceDetailsListItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // The null matches the Object overload, so the tree is inflated with no parent and is not
        // attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static BpmServiceDetailsListItemBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (BpmServiceDetailsListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bpm_service_details_list_item, null, false, dataBindingComponent);
    }

    public BpmListItem getBpmServiceDeatilsModel() {
        return this.mBpmServiceDeatilsModel;
    }
}
