/*
 * Abstract binding over a payment-options style row. The subclass constructor passes in the four
 * row views once, and the subclass setters fill the public fields that hold the click listener and
 * the counter model.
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
 * Abstract binding that PaymentOptionsBinding5 extends: the views it hands on, and the variables it sets.
 */
public abstract class CounterViewHolder2 extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final View dividerView;
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsTitle;
    public View.OnClickListener clickListener;
    public CounterData beneficiaryCounterModel;

    public CounterViewHolder2(DataBindingComponent bindingComponent, View root, ConstraintLayout clPaymentOptionsGroup, View dividerView, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsTitle) {
        // The zero means no observable fields are watched, so a change inside either variable
        // never reaches onFieldChange.
        super(bindingComponent, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.dividerView = dividerView;
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    /**
     * Left to the subclass, which stores the listener in clickListener. The getter below only
     * reads that field, so it returns null until a setter has run.
     */
    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setBeneficiaryCounterModel(CounterData beneficiaryCounterModel);

    public CounterData getBeneficiaryCounterModel() {
        return beneficiaryCounterModel;
    }
}
