/*
 * Declares the typed face of card_change_pin_fragment: three PIN text fields, the included help
 * layout's own binding and the view model variable, all filled by a subclass constructor or
 * setter. The static inflate and bind methods go through the data binding library with the default
 * component, which picks the concrete subclass for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding of the card_change_pin_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class CardChangePinBinding extends ViewDataBinding {
    public final TextInputEditText etNewPin;
    public final TextInputEditText etOldPin;
    public final TextInputEditText etVerifyPin;
    /**
     * A nested binding, not a view; the subclass rebinds it along with its own pass.
     */
    public final NeedHelpDesignBinding textViewHelp;
    /**
     * Null until setCardChangePinVM is called; the getter returns it as stored.
     */
    protected CardChangePinViewModel cardChangePinVM;

    protected CardChangePinBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etNewPin, TextInputEditText etOldPin, TextInputEditText etVerifyPin, NeedHelpDesignBinding textViewHelp) {
        super(bindingComponent, root, 0);
        this.etNewPin = etNewPin;
        this.etOldPin = etOldPin;
        this.etVerifyPin = etVerifyPin;
        this.textViewHelp = textViewHelp;
    }

    public abstract void setCardChangePinVM(CardChangePinViewModel cardChangePinVM);

    public CardChangePinViewModel getCardChangePinVM() {
        return cardChangePinVM;
    }

    public static CardChangePinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CardChangePinBinding>inflateInternal(inflater, LayoutIds.card_change_pin_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CardChangePinBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container and
        // the view is not attached.
        return ViewDataBinding.<CardChangePinBinding>inflateInternal(inflater, LayoutIds.card_change_pin_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CardChangePinBinding bind(View view) {
        return (CardChangePinBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.card_change_pin_fragment);
    }
}
