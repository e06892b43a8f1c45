/*
 * Base binding for a bank row that shows an initial and a title. Subclasses receive the views once
 * through the constructor and decide, in the abstract setters, how a new bank or listener reaches
 * the views. The getters just return the stored fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that BeneficiaryBankItemBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class BeneficiaryBankItemViewBinding extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsTitle;
    /**
     * Public and writable, so code that assigns this field directly skips any rebind the subclass
     * setter would request.
     */
    public BankItem beneficiaryBankModel;
    public View.OnClickListener clickListener;

    public BeneficiaryBankItemViewBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clPaymentOptionsGroup, View dividerView, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsTitle) {
        // Zero observable fields, so the base class never calls onFieldChange for this binding.
        super(bindingComponent, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    public abstract void setBeneficiaryBankModel(BankItem beneficiaryBankModel);

    public BankItem getBeneficiaryBankModel() {
        return beneficiaryBankModel;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
