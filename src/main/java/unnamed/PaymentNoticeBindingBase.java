/*
 * Holds the views of a payment notice layout as a data binding: the subclass passes in the
 * constraint layout, the header card and two nested bindings for included layouts, and the
 * constructor keeps them as public final fields that callers reach directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract binding that PaymentNoticeBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class PaymentNoticeBindingBase extends ViewDataBinding {
    public final ConstraintLayout clNotice;
    public final CitPaymentFormBinding includedCitForm;
    public final MerchantIconNameBinding rlTop;
    public final MaterialCardView titleNeaHeaderNotice;

    public PaymentNoticeBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout clNotice, CitPaymentFormBinding includedCitForm, MerchantIconNameBinding rlTop, MaterialCardView titleNeaHeaderNotice) {
        // A local field count of zero means this binding watches no observable fields.
        super(bindingComponent, root, 0);
        this.clNotice = clNotice;
        this.includedCitForm = includedCitForm;
        this.rlTop = rlTop;
        this.titleNeaHeaderNotice = titleNeaHeaderNotice;
    }
}
