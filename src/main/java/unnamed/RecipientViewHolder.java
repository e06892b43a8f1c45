package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of one saved cross-border recipient row (cross_border_add_recipient_list), as
 * CrossBorderRecipientAdapter fills it: the name's initial, the receiver's name and VPA id.
 */
public abstract class RecipientViewHolder extends ViewDataBinding {
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsTitle;
    public final MaterialTextView tvPaymentOptionsUpId;

    protected RecipientViewHolder(DataBindingComponent bindingComponent, View root, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsTitle, MaterialTextView tvPaymentOptionsUpId) {
        super(bindingComponent, root, 0);
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
        this.tvPaymentOptionsUpId = tvPaymentOptionsUpId;
    }
}
